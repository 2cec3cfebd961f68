package stubs;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * Joins the stand-ins for outside systems to the application, through spring.factories: the
 * approval centre (com.zenronix.uac) and supplier centre (com.zenronix.umcext) providers, and the
 * ERP and SMS endpoints (stubs.http).
 */
@Configuration
@ComponentScan({"com.zenronix.uac", "com.zenronix.umcext", "stubs.http"})
public class StandInConfiguration {
}
