/*
 * Checks Spring registration and annotation APIs against one annotated nested class: two tests
 * only call the registration builders and assert nothing, while three confirm that the annotations
 * on Bean reach run-time reflection or the compiled class file.
 */
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.boot.web.servlet.ServletRegistrationBean;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;
import org.springframework.stereotype.Service;

import static org.junit.Assert.assertTrue;

public class ProgramTest {

    @Component
    @Service
    @Order(1)
    static class Bean {
    }

    @Test
    public void filterRegistration() {
        FilterRegistrationBean bean = new FilterRegistrationBean();
        bean.setFilter(new Object());
        bean.addUrlPatterns("");
        bean.setName("filter");
        bean.setOrder(1);
    }

    @Test
    public void servletRegistration() {
        new ServletRegistrationBean();
        new ServletRegistrationBean(new Object(), "/app/*").setLoadOnStartup(1);
    }

    @Test
    public void componentIsSeenAtRunTime() {
        // isAnnotationPresent returns true only for annotations retained at run time, so this
        // fails if Component is not visible to reflection.
        assertTrue(Bean.class.isAnnotationPresent(Component.class));
    }

    @Test
    public void serviceIsSeenAtRunTime() {
        assertTrue(Bean.class.isAnnotationPresent(Service.class));
    }

    @Test
    public void orderIsRecordedInClassFile() throws Exception {
        // The resource name resolves next to ProgramTest, so it finds the compiled nested class on
        // the test classpath.
        byte[] bytes = Files.readAllBytes(Paths.get(Bean.class.getResource("ProgramTest$Bean.class").toURI()));
        // ISO-8859-1 maps each byte to one character, so the type descriptor is matched byte for
        // byte without any reflection.
        assertTrue(new String(bytes, "ISO-8859-1").contains("Lorg/springframework/core/annotation/Order;"));
    }
}
