/*
 * Builds this package's schema type system once, when the class is initialized, and publishes it
 * through the typeSystem field. The static block calls loadTypeSystem, which creates the XMLBeans
 * implementation by reflection and hands it this holder class. classForName resolves the Class
 * objects it needs and caches them in the two static fields.
 */
package schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Assigned only by the static block; if loading throws, class initialization fails and later
     * uses of this class fail as well.
     */
    public static final SchemaTypeSystem typeSystem;
    static Class typeSystemHolderClass;
    static Class classClass;

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Loads the implementation through this holder's own class loader, picks its
            // constructor that takes a single Class, and passes this holder class as the argument;
            // the second ternary reuses the cache filled by the first.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor(new Class[]{classClass == null ? (classClass = classForName("java.lang.Class")) : classClass}).newInstance(new Object[]{typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC.TypeSystemHolder")) : typeSystemHolderClass});
        } catch (ClassNotFoundException e) {
            // A missing implementation class ends here; a missing constructor or a constructor
            // that throws falls to the next handler, which embeds the cause's text.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e2) {
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e2.toString()).append("): is the version of xbean.jar correct?").toString(), e2);
        }
    }

    private TypeSystemHolder() {
    }

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                NoClassDefFoundError newErr = new NoClassDefFoundError();
                newErr.initCause(e);
                throw newErr;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Runs once, on first initialization of the class, so typeSystem is set before any code
        // can read it.
        typeSystem = loadTypeSystem();
    }
}
