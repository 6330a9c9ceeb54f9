/*
 * Declares one lookup per kind of proto element (fields, callables, types, type parameters,
 * entries, parameters and classes), each returning the items loaded for it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface DataSource {
    List loadFieldItems(Container container, FieldProto field);

    List loadCallableItems(Container container, ProtoMessage message, int kind);

    /**
     * The type and type-parameter lookups resolve through a NameTable instead of a Container and
     * return an ArrayList rather than any List.
     */
    ArrayList loadTypeItems(TypeProto type, NameTable names);

    ArrayList loadTypeParamItems(TypeParamProto typeParam, NameTable names);

    List loadEntryItems(Container container, EntryProto entry);

    List loadParamItems(Container container, ProtoMessage message, int kind, int index, ParamProto param);

    List loadExtraParamItems(Container container, ProtoMessage message, int kind, int index, ParamProto param);

    List loadSecondaryFieldItems(Container container, FieldProto field);

    ArrayList loadClassItems(ClassProto classProto);

    List loadExtraCallableItems(Container container, ProtoMessage message, int kind);
}
