/*
 * Helper for the per-type tests. Given an owner that already holds exactly two elements, it builds
 * accessor names from the element name, for example getXList, insertNewX and sizeOfXArray, and
 * calls them by reflection, so one routine serves every repeated element. It checks the live List
 * against the array forms step by step and leaves the owner holding two elements.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import org.apache.xmlbeans.XmlObject;

/**
 * Runs every accessor of one repeated element through an owner that holds two of them: the live
 * List view, the array forms, indexed get and set, insertNew, addNew, remove and an index past the
 * end.
 */
public final class RepeatedElements {

    private RepeatedElements() {
    }

    @SuppressWarnings("unchecked")
    public static void exercise(XmlObject owner, String name) throws Throwable {
        List<XmlObject> list = (List<XmlObject>) call(owner, "get" + name + "List");
        Object[] array = (Object[]) call(owner, "get" + name + "Array");
        assertEquals(2, list.size());
        assertEquals(2, array.length);
        // Identity checks: the array, the indexed getter and the List all return the same element
        // objects.
        assertSame(array[1], call(owner, "get" + name + "Array", 1));
        assertSame(array[0], list.get(0));

        XmlObject added = (XmlObject) call(owner, "addNew" + name);
        // After these two calls the order is [inserted, array[0], array[1], added]. The List,
        // fetched earlier, sees both, so it is a live view.
        XmlObject inserted = (XmlObject) call(owner, "insertNew" + name, 0);
        assertEquals(4, call(owner, "sizeOf" + name + "Array"));
        assertEquals(4, list.size());
        assertSame(inserted, list.get(0));
        assertSame(array[0], list.get(1));
        assertSame(added, list.get(3));

        // set...Array(3, inserted) copies inserted's content into slot 3 instead of placing the
        // object there, which is why list.set still returns added.
        call(owner, "set" + name + "Array", 3, inserted);
        assertSame(added, list.set(3, inserted));
        // Trace: add brings the count to five, and removing index 0 leaves four. list.remove(1)
        // then drops array[0], leaving three: the copy, array[1] and added.
        list.add(1, inserted);
        assertEquals(5, list.size());
        call(owner, "remove" + name, 0);
        assertSame(array[0], list.remove(1));
        assertEquals(3, call(owner, "sizeOf" + name + "Array"));

        // With three elements the valid indexes are 0 to 2, so index 3 must fail in every form.
        assertThrows(IndexOutOfBoundsException.class, () -> call(owner, "get" + name + "Array", 3));
        assertThrows(IndexOutOfBoundsException.class, () -> call(owner, "set" + name + "Array", 3, added));
        assertThrows(IndexOutOfBoundsException.class, () -> list.get(3));

        // The replacement must have the generated element type, not Object, for the array setter
        // to accept it.
        Object replacement = Array.newInstance(array.getClass().getComponentType(), 2);
        Array.set(replacement, 0, added);
        Array.set(replacement, 1, list.get(0));
        // Replaces the whole sequence, which brings the size back to two.
        call(owner, "set" + name + "Array", replacement);
        assertEquals(2, list.size());
    }

    /**
     * Picks the first public method with the given name and argument count, so overloads are told
     * apart only by arity. int arguments arrive boxed, and invoke unboxes them; an int result
     * comes back as an Integer, so assertEquals against 4 compares equal values.
     */
    private static Object call(Object target, String method, Object... args) throws Throwable {
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                try {
                    return m.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        // No public method matched both the name and the argument count.
        throw new NoSuchMethodException(method);
    }
}
