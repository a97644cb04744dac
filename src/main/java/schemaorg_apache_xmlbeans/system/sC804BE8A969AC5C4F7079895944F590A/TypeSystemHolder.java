/*
 * Builds one XMLBeans schema type system by reflection when the class initializes and exposes it
 * through a static field; the class itself cannot be instantiated.
 */
package schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Set once during class initialization, so a load failure surfaces as an
     * ExceptionInInitializerError on first access.
     */
    public final static SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {}

    private final static SchemaTypeSystem loadTypeSystem() {
        try {
            Class clazzSchemaTypeSystemImpl =
                Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                              true,
                              TypeSystemHolder.class.getClassLoader());

            /* Instantiate SchemaTypeSystemImpl through its constructor taking the holder class. */

            final Constructor c =
                clazzSchemaTypeSystemImpl.getConstructor(Class.class);

            return (SchemaTypeSystem)c.newInstance(TypeSystemHolder.class);
        } catch (ClassNotFoundException cnfe) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        } catch (Exception e) {
            // Any other reflective failure, such as a missing constructor, is rethrown with the
            // original exception kept as cause.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
}
