/*
 * Prints, for each command-line argument, the class name of the service ServiceFactory returns for
 * it, or the exception message when that lookup throws a RuntimeException.
 */
import kd.bamp.bastax.servicehelper.ServiceFactory;

public class ServiceFactoryExample {

    public static void main(String[] args) {
        for (String name : args) {
            try {
                System.out.println(name + ": " + ServiceFactory.getService(name).getClass().getName());
            } catch (RuntimeException e) {
                System.out.println(name + ": " + e.getMessage());
            }
        }
    }
}
