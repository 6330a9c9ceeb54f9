/*
 * Implements a keyed loader over a shared CacheData. Each invoke looks the key up in one byte map,
 * parses the stored bytes with a message PARSER, and resolves the parsed messages through the
 * resolver of the context's scope. The type and class branches give their mapped list to the
 * context under the same key, then return it through ListCopies.freezeList. The function branch
 * builds a single CacheValue and binds it to the proto's children.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

// Loads cached entries from their serialized bytes; the kind selects the table:
// 0 -> types, 1 -> classes, otherwise functions.
public final class CacheLoadFunction implements Callback2 {

    /**
     * Must be assigned before invoke is called, because every branch dereferences it without a
     * check.
     */
    public CacheData cache;

    public final byte kind;

    public CacheLoadFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        // Stays the shared empty list when the key has no bytes. A missing type or class key then
        // stores and returns an empty list instead of failing.
        List parsed = EmptyLists.EMPTY;
        // Only the function branch assigns this. It stays null when the key has no bytes or the
        // parsed proto is null.
        CacheValue result = null;
        CacheData data = cache;
        switch (kind) {
        case 0: {
            CacheKey typeKey = (CacheKey) key;
            LinkedHashMap types = data.typeBytes;
            ProtoParser typeParser = TypeProto.PARSER;
            CacheContext context = data.context;
            byte[] bytes = (byte[]) types.get(typeKey);
            if (bytes != null) {
                ByteArrayInputStream in = new ByteArrayInputStream(bytes);
                // The lazily parsed stream is drained into a list here, so every message is
                // decoded before any of them is resolved.
                parsed = ProtoStreams.collectList(ProtoStreams.lazyParse(new StreamParser(typeParser, in, context)));
            }
            ArrayList mapped = new ArrayList<>(parsed.size());
            for (TypeProto proto : (List<TypeProto>) parsed) {
                TypeResolver resolver = (TypeResolver) context.scope.resolver;
                TypeEntry entry = resolver.resolveType(proto);
                // Entries that the context rejects are dropped, and so are null results from
                // resolveType, so mapped can be shorter than parsed. For example, 3 parsed protos
                // with one rejected store 2 entries.
                if (!context.accepts(entry)) {
                    entry = null;
                }
                if (entry != null) {
                    mapped.add(entry);
                }
            }
            // The context receives the filtered list under the same key before the caller gets it
            // back.
            context.storeTypes(typeKey, mapped);
            return ListCopies.freezeList(mapped);
        }
        case 1: {
            CacheKey classKey = (CacheKey) key;
            LinkedHashMap classes = data.classBytes;
            ProtoParser classParser = ClassProto.PARSER;
            CacheContext context = data.context;
            byte[] bytes = (byte[]) classes.get(classKey);
            if (bytes != null) {
                ByteArrayInputStream in = new ByteArrayInputStream(bytes);
                parsed = ProtoStreams.collectList(ProtoStreams.lazyParse(new StreamParser(classParser, in, context)));
            }
            ArrayList mapped = new ArrayList<>(parsed.size());
            for (ClassProto proto : (List<ClassProto>) parsed) {
                TypeResolver resolver = (TypeResolver) context.scope.resolver;
                // Unlike the type branch, every resolved class is added, with no accept filter and
                // no null check.
                mapped.add(resolver.resolveClass(proto, false));
            }
            context.storeClasses(classKey, mapped);
            return ListCopies.freezeList(mapped);
        }
        default: {
            CacheKey memberKey = (CacheKey) key;
            Scope scope = data.context.scope;
            byte[] bytes = (byte[]) data.functionBytes.get(memberKey);
            if (bytes != null) {
                ByteArrayInputStream in = new ByteArrayInputStream(bytes);
                ProtoExtensions registry = ((ScopeConfig) scope.config).registry;
                // Function bytes hold one message, parsed with the extension registry from the
                // scope's config, not a stream of messages.
                FunctionProto proto = (FunctionProto) FunctionProto.PARSER.parseFrom(in, registry);
                if (proto != null) {
                    TypeResolver resolver = (TypeResolver) scope.resolver;
                    Scope base = resolver.base;
                    Naming naming = (Naming) base.naming;
                    Pool pool = (Pool) base.pool;

                    Iterable paramProtos = proto.parameters;
                    // The initial capacity comes from sizeOrDefault, with 10 as the fallback.
                    ArrayList params = new ArrayList<>(CollectionSizes.sizeOrDefault(paramProtos, 10));
                    for (ParamProto paramProto : (Iterable<ParamProto>) paramProtos) {
                        ApiService apiService = resolver.api;
                        params.add(apiService.resolveParam(paramProto, naming));
                    }

                    ParamList paramList;
                    // No parameters maps to the shared Defaults.EMPTY_PARAMS instance instead of a
                    // new ParamListImpl.
                    if (params.isEmpty()) {
                        paramList = Defaults.EMPTY_PARAMS;
                    } else {
                        ParamListImpl list = new ParamListImpl((byte) 0);
                        paramList = list;
                        list.items = params;
                        // The fence orders the write of items before any later store that hands
                        // the list to another thread.
                        VarHandle.storeStoreFence();
                    }

                    // The kind is looked up by the proto id. A missing kind, or an ordinal with no
                    // mapped case, falls back to Strategies.SECOND, just like case 2.
                    Kind kindValue = (Kind) KindTable.KIND_FLAG.get(proto.id);
                    Strategy strategy;
                    switch (kindValue == null ? -1 : KindSwitchMap.$SwitchMap$unnamed$Kind[kindValue.ordinal()]) {
                    case 1:
                        strategy = Strategies.FIRST;
                        break;
                    case 2:
                        strategy = Strategies.SECOND;
                        break;
                    case 3:
                        strategy = Strategies.THIRD;
                        break;
                    case 4:
                        strategy = Strategies.FOURTH;
                        break;
                    case 5:
                        strategy = Strategies.FIFTH;
                        break;
                    case 6:
                        strategy = Strategies.SIXTH;
                        break;
                    default:
                        strategy = Strategies.SECOND;
                        break;
                    }

                    result = new CacheValue(((ScopeConfig) base.config).settings, (CompositionMapper) base.mapper,
                            paramList, ResultUtils.buildName(naming, proto.name), strategy, proto,
                            (Naming) base.naming, pool, (StringFormatter) base.flags, (Advice) base.extra);

                    List children = proto.children;
                    BindingHolder holder = (BindingHolder) Scope.bind(base, result, children).holder;
                    // Initialization runs after binding, because the holder's result and the two
                    // computed keys come from the bindings made for the children.
                    result.initialize(holder.result(), holder.compute(Keys.primaryKey(proto, pool), false),
                            holder.compute(Keys.secondaryKey(proto, pool), false));
                }
            }
            return result;
        }
        }
    }
}
