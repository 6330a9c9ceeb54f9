/*
 * Compose-style screens for a legal document. LegalDetailContent looks the key up in
 * LegalDocuments, builds a URL, and keeps remembered loading, failure, reload-count, resume and
 * timeout state. It shows either LegalDetailFailure or LegalDetailDialog with LegalDetailLoading
 * over it while loading. Each screen opens a restart group and computes dirty bits from its
 * arguments so it can skip when nothing changed. After endRestartGroup it stores an update block
 * with its arguments so its scope can re-run it.
 */
package unnamed;

import android.content.Context;

import com.renrevan.android.privileges.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class LegalDetailScreen {
    /**
     * Built once when the class loads. It holds every languageCode found in
     * LegalDocuments.documents, and LegalDetailContent checks it to decide whether a key can be
     * shown.
     */
    public static final Set languageCodes;

    static {
        // The capacity hint comes from the documents iterable. Repeated codes fold together when
        // the list becomes a set.
        Iterable iterable = LegalDocuments.documents;
        ArrayList arrayList = new ArrayList(StreamUtils2.collectionCapacity(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((LegalDocument) it.next()).languageCode);
        }
        languageCodes = CollectionUtils.toSet(arrayList);
    }

    /**
     * Error view with an icon, a title, two description lines, the URL in a card, a retry button,
     * a back button, a copy-link action and a tip. The three arguments use bit slots 0b110 (url),
     * 0b110000 (onRetry) and 0b110000000 (onBack) in changed and dirty.
     */
    public static final void LegalDetailFailure(String url, OnChangeAction onRetry, OnChangeAction onBack, Composer composer, int changed) {
        NodeSetter setModifier = ComposeSetters.SET_MODIFIER;
        PropertySetter setKey = ComposeSetters.SET_KEY;
        NodeSetter setLocals = ComposeSetters.SET_LOCALS;
        PropertySetter setPolicy = ComposeSetters.SET_POLICY;
        composer.startRestartGroup(-480307151);
        int dirty;
        // A slot left at zero by the caller means its state is unknown, so the composer compares
        // the value itself. It adds 4 (or 32, 256) if the value differs and 2 (or 16, 128) if it
        // is the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        // 147 covers the force bit 1 plus the "same" bit of each slot (2, 16, 128). Only when all
        // three are the same and nothing forces a run (exactly 146) can the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalThemeColors.current);
            Context context = (Context) composer.consume(LocalAndroidContext.current);
            MessageHost spiceStyle = (MessageHost) composer.consume(SpiceUi.fallbackStyle);
            String copiedMessage = LocalizedStrings.stringResource(R.string.legal_detail_link_copied, composer);
            RoundedShape roundedShape = ShapeFactory.RoundedShape(TextHelpers.dimensionResource(20, composer));
            Modifier2 paddingHV = SerializerFactory.paddingHV(ComposableLambdas.applyDensity(ModifierFactory.fillMaxSize, ComposableLambdas.currentDensity(composer)), TextHelpers.dimensionResource(56, composer), TextHelpers.dimensionResource(80, composer));
            BiasAlignment biasAlignment = Alignments.CENTER_START;
            BoxMeasurePolicy boxMeasure = LayoutHelper.boxMeasure(SectionHelpers.BOX_MODE, biasAlignment, composer, 48);
            int rootKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
            Modifier2 materialize = SectionHelpers.materialize(composer, paddingHV);
            ComposerHooks.TRACE.getClass();
            composer.startNode();
            // On first composition a new layout node is created. Later passes reuse the existing
            // node before its policy, locals, key and modifier are set on it.
            if (composer.inserting) {
                composer.createNode(ComposeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            HistoryScreen.set(setPolicy, composer, boxMeasure);
            HistoryScreen.set(setLocals, composer, rootLocals);
            HistoryScreen.set(setKey, composer, Integer.valueOf(rootKeyHash));
            HistoryScreen.end(composer);
            HistoryScreen.set(setModifier, composer, materialize);
            IconHelpers.icon(IconKind.DOC, ModifierFactory.padding(SerializerFactory.paddingOf(PaddingBase.INSTANCE, 0.0f, 0.0f, 0.0f, TextHelpers.dimensionResource(32, composer), 7), TextHelpers.dimensionResource(104, composer)), null, composer, 6, 4);
            String title = LocalizedStrings.stringResource(R.string.legal_detail_fail_title, composer);
            TextHelpers.Text(title, TextHelpers.textStyleFor(36, null, 0.0f, 0.0f, themeColors.primary, composer, 6, 14), SerializerFactory.paddingOf(PaddingBase.INSTANCE, 0.0f, 0.0f, 0.0f, TextHelpers.dimensionResource(16, composer), 7), 0L, null, 0, 0, false, composer, 0, 248);
            composer.startReplaceableGroup(2001602062);
            // Both description strings go through one loop inside a replaceable group. The group
            // stays the same shape because the list always has two entries.
            Iterator iterator = ListUtils.listOf((Object[]) new Integer[]{Integer.valueOf(R.string.legal_detail_fail_desc1), Integer.valueOf(R.string.legal_detail_fail_desc2)}).iterator();
            while (iterator.hasNext()) {
                TextHelpers.Text(LocalizedStrings.stringResource(((Number) iterator.next()).intValue(), composer), TextHelpers.textStyleFor(26, null, 1.7f, 0.0f, themeColors.secondary, composer, 390, 10), SerializerFactory.paddingOf(PaddingBase.INSTANCE, 0.0f, 0.0f, 0.0f, TextHelpers.dimensionResource(40, composer), 7), 0L, TextAlignSpec.fromInt(3), 0, 0, false, composer, 0, 232);
            }
            composer.endGroup(false);
            // Split the link into characters so it can wrap anywhere
            int length = url.length();
            List characters;
            // Length 0 gives the shared empty list and length 1 a singleton. Longer URLs are
            // copied char by char into a list sized to the URL.
            if (length != 0) {
                if (length != 1) {
                    ArrayList charList = new ArrayList(url.length());
                    characters = charList;
                    for (int index = 0; index < url.length(); index++) {
                        charList.add(Character.valueOf(url.charAt(index)));
                    }
                } else {
                    characters = ListUtils.singletonListOf(url.charAt(0));
                }
            } else {
                characters = EmptyCollections.EMPTY_LIST;
            }
            TextHelpers.Text(CollectionUtils.joinToString(characters, "\u200b", null, null, null, 62), TextStyle.copy(TextHelpers.textStyleFor(24, ColorToken.MUTED, 1.7f, 0.0f, themeColors.primary, composer, 438, 8), 0L, 0L, null, FontWeights.NORMAL, 0L, null, 0, 0L, null, null, 16777183), SerializerFactory.paddingHV(CheckoutUi.withBackground(TextHelpers.elevate(ModifierFactory.weight(SerializerFactory.paddingOf(PaddingBase.INSTANCE, 0.0f, 0.0f, 0.0f, TextHelpers.dimensionResource(40, composer), 7), 1.0f), ElevationToken.Card, roundedShape), themeColors.cardBackground, roundedShape), TextHelpers.dimensionResource(28, composer), TextHelpers.dimensionResource(24, composer)), 0L, null, 0, 0, false, composer, 0, 248);
            // Shifting left by 15 moves onRetry's bits (48, bits 4 to 5) into mask 3670016 (bits
            // 19 to 21). That is the change slot of the button's seventh argument, where onRetry
            // is passed.
            ButtonComponents.button(LocalizedStrings.stringResource(R.string.legal_detail_retry, composer), null, false, false, false, false, onRetry, composer, (dirty << 15) & 3670016, 62);
            // The back action is attached to a Card-style button modifier that takes half of the
            // shared row weight. It gets a 2-wide outline border in the rounded shape and a fixed
            // size of dimension 88.
            Modifier2 backButton = TextHelpers.Button(ModifierFactory.weight(SerializerFactory.paddingOf(PaddingBase.INSTANCE, 0.0f, TextHelpers.dimensionResource(20, composer), 0.0f, TextHelpers.dimensionResource(20, composer), 5), 1.0f), ButtonStyle.Card, false, null, null, null, null, onBack, 62);
            Modifier2 backModifier = ModifierFactory.sized(TextHelpers.border(2.0f, SpiceColors.OUTLINE, backButton, roundedShape), TextHelpers.dimensionResource(88, composer));
            RowMeasurePolicy rowMeasure = RowHelper.rowMeasure(Alignments.CENTER_BOX, false);
            int backKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap backLocals = composer.currentCompositionLocalMap();
            Modifier2 materialize2 = SectionHelpers.materialize(composer, backModifier);
            ComposerHooks.TRACE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            HistoryScreen.set(setPolicy, composer, rowMeasure);
            HistoryScreen.set(setLocals, composer, backLocals);
            HistoryScreen.set(setKey, composer, Integer.valueOf(backKeyHash));
            HistoryScreen.end(composer);
            HistoryScreen.set(setModifier, composer, materialize2);
            TextHelpers.Text(LocalizedStrings.stringResource(R.string.legal_detail_back, composer), TextHelpers.textStyleFor(28, null, 0.0f, 0.0f, themeColors.primary, composer, 6, 14), null, 0L, null, 0, 0, false, composer, 0, 252);
            // Closes the row node opened for the back button, so the later views are added back
            // inside the outer box.
            composer.endGroup(true);
            String copyLinkText = LocalizedStrings.stringResource(R.string.legal_detail_copy_link, composer);
            TextStyle copyLinkStyle = TextHelpers.textStyleFor(24, ColorToken.MUTED, 0.0f, 0.0f, themeColors.primary, composer, 54, 12);
            Modifier2 copyLinkModifier = ModifierFactory.weight(SerializerFactory.paddingOf(PaddingBase.INSTANCE, 0.0f, 0.0f, 0.0f, TextHelpers.dimensionResource(40, composer), 7), 1.0f);
            // The copy-link action is rebuilt when the message host, context, URL or
            // copied-message text changes; (dirty & 14) == 4 means the url slot reported
            // "different". Otherwise the remembered instance is reused.
            boolean shouldUpdate = composer.changedInstance(spiceStyle) | composer.changedInstance(context) | (dirty & 14) == 4 | composer.changed(copiedMessage);
            Object onCopyLink = composer.rememberedValue();
            if (shouldUpdate || onCopyLink == ComposerSentinels.EMPTY) {
                LinkCopyCapture linkCopyCapture = new LinkCopyCapture((byte) 1);
                onCopyLink = linkCopyCapture;
                linkCopyCapture.first = spiceStyle;
                linkCopyCapture.second = context;
                linkCopyCapture.third = url;
                linkCopyCapture.fourth = copiedMessage;
                // Makes sure the captured fields are written before the object is handed to the
                // composer, so a reader never sees the object without its fields.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(onCopyLink);
            }
            TextHelpers.Text(copyLinkText, copyLinkStyle, SerializerFactory.paddingAll(TextHelpers.Button(copyLinkModifier, ButtonStyle.Subtle, false, null, null, null, null, (OnChangeAction) onCopyLink, 62), TextHelpers.dimensionResource(12, composer)), 0L, TextAlignSpec.fromInt(3), 0, 0, false, composer, 0, 232);
            TextHelpers.Text(LocalizedStrings.stringResource(R.string.legal_detail_tip, composer), TextHelpers.textStyleFor(24, null, 1.7f, 0.0f, themeColors.secondary, composer, 390, 10), SerializerFactory.paddingOffset(PaddingBase.INSTANCE, TextHelpers.dimensionResource(20, composer), 0.0f, 2), 0L, TextAlignSpec.fromInt(3), 0, 0, false, composer, 0, 232);
            // Closes the outer box node opened near the top of the method.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing can re-run this view. Otherwise the block keeps url, both
        // callbacks and the original changed flags so the same call can be repeated.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            FailureUpdateBlock updateBlock = new FailureUpdateBlock((byte) 1);
            updateBlock.first = url;
            updateBlock.second = onRetry;
            updateBlock.third = onBack;
            updateBlock.fourth = changed;
            VarHandle.storeStoreFence();
            endRestartGroup.block = updateBlock;
        }
    }

    /**
     * Full detail page for one document key. It sets up remembered state and effects, lays out a
     * background row with a centered box, and adds a top bar whose title is formatted with the
     * document title.
     */
    public static final void LegalDetailContent(String documentKey, OnChangeAction onBack, Composer composer, int changed) {
        // Both arguments are dereferenced at once, so a null key or callback throws before
        // anything is composed.
        documentKey.getClass();
        onBack.getClass();
        composer.startRestartGroup(-764041148);
        // Unlike LegalDetailFailure, the caller's slots are never trusted here. Both arguments are
        // always compared, and the results are OR-ed into changed.
        int dirty = changed | (composer.changed(documentKey) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        // 19 is the force bit plus the "same" bits of the key (2) and onBack (16). The body is
        // skipped only when the result is exactly 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            boolean contains = languageCodes.contains(documentKey);
            // This value is the document URL for the key with "zh", not a title. It is what the
            // failure and dialog views receive as their url.
            String titleText = LegalDocuments.buildUrl(documentKey, "zh");
            // Linear search for the first document whose languageCode equals the key. If there is
            // no match, match is null.
            Iterator iterator = LegalDocuments.documents.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!((LegalDocument) match).languageCode.equals(documentKey));
            LegalDocument document = (LegalDocument) match;
            String title;
            // Both branches open a group with a different key, so the slot layout stays consistent
            // when a key starts or stops matching a document.
            if (document == null) {
                composer.startReplaceableGroup(1777029272);
                composer.endGroup(false);
                title = null;
            } else {
                composer.startReplaceableGroup(1777029273);
                title = LocalizedStrings.stringResource(document.titleRes, composer);
                composer.endGroup(false);
            }
            // With no matching document, the title falls back to the legal_detail_unknown_title
            // string.
            if (title == null) {
                title = FormatUtils.rememberStringOr(composer, 195872567, R.string.legal_detail_unknown_title, composer, false);
            } else {
                composer.startReplaceableGroup(195869560);
                composer.endGroup(false);
            }
            Object rememberedLoading = composer.rememberedValue();
            Object empty = ComposerSentinels.EMPTY;
            // isLoading starts as whether the key is known. It is created only once, so a later
            // change of key does not reset it.
            if (rememberedLoading == empty) {
                rememberedLoading = NavArgsHelper.mutableStateOf(contains);
                composer.updateRememberedValue(rememberedLoading);
            }
            MutableValue isLoading = (MutableValue) rememberedLoading;
            Object rememberedFailed = composer.rememberedValue();
            if (rememberedFailed == empty) {
                rememberedFailed = NavArgsHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFailed);
            }
            MutableValue hasFailed = (MutableValue) rememberedFailed;
            MessageHost spiceStyle = (MessageHost) composer.consume(SpiceUi.fallbackStyle);
            String unknownMessage = LocalizedStrings.stringResource(R.string.legal_detail_unknown, composer);
            boolean changedInputs = composer.changed(contains) | composer.changedInstance(spiceStyle) | composer.changed(unknownMessage);
            int backBits = dirty & 112;
            // backBits == 32 means onBack changed. The task is then rebuilt, as it is when
            // contains, the message host or the unknown-key message changes.
            boolean shouldUpdate = changedInputs | backBits == 32;
            Object rememberedValue = composer.rememberedValue();
            if (shouldUpdate || rememberedValue == empty) {
                rememberedValue = new CoroutineTask(contains, spiceStyle, unknownMessage, (Action) onBack, null);
                composer.updateRememberedValue(rememberedValue);
            }
            // The effect is keyed on contains, so it restarts whenever the key switches between
            // known and unknown.
            SectionHelpers.launchedEffect((SuspendFunction) rememberedValue, composer, Boolean.valueOf(contains));
            Object rememberedReloads = composer.rememberedValue();
            if (rememberedReloads == empty) {
                rememberedReloads = new IntSource(0);
                composer.updateRememberedValue(rememberedReloads);
            }
            IntSource reloadCount = (IntSource) rememberedReloads;
            Object rememberedResumed = composer.rememberedValue();
            if (rememberedResumed == empty) {
                rememberedResumed = NavArgsHelper.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedResumed);
            }
            MutableValue isResumed = (MutableValue) rememberedResumed;
            Object rememberedTimeout = composer.rememberedValue();
            if (rememberedTimeout == empty) {
                // A timeout of 15000 ms, remembered once and shared with the timeout effect and
                // the retry callback.
                rememberedTimeout = new TimeoutMillis(15000L);
                composer.updateRememberedValue(rememberedTimeout);
            }
            TimeoutMillis timeout = (TimeoutMillis) rememberedTimeout;
            LifecycleEvent lifecycleEvent = LifecycleEvent.ON_PAUSE;
            Object onPause = composer.rememberedValue();
            if (onPause == empty) {
                StateCallback pauseCallback = new StateCallback((byte) 23);
                onPause = pauseCallback;
                pauseCallback.first = isResumed;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(onPause);
            }
            // The pause and resume callbacks both hold isResumed. They are remembered once, so the
            // same instances stay registered across recompositions.
            Awaiter.onLifecycleEvent(lifecycleEvent, null, (OnChangeAction) onPause, composer, 390);
            LifecycleEvent lifecycleEvent2 = LifecycleEvent.ON_RESUME;
            Object onResume = composer.rememberedValue();
            if (onResume == empty) {
                StateCallback resumeCallback = new StateCallback((byte) 24);
                onResume = resumeCallback;
                resumeCallback.first = isResumed;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(onResume);
            }
            Awaiter.onLifecycleEvent(lifecycleEvent2, null, (OnChangeAction) onResume, composer, 390);
            int reloads = reloadCount.current();
            boolean resumed = ((Boolean) isResumed.getValue()).booleanValue();
            boolean loading = ((Boolean) isLoading.getValue()).booleanValue();
            boolean failed = ((Boolean) hasFailed.getValue()).booleanValue();
            // The timeout effect restarts whenever the reload count, resumed, loading or failed
            // value read in this pass changes.
            Object[] keys = new Object[]{Integer.valueOf(reloads), Boolean.valueOf(resumed), Boolean.valueOf(loading), Boolean.valueOf(failed)};
            Object timeoutEffect = composer.rememberedValue();
            if (timeoutEffect == empty) {
                // The timeout effect gets the resumed, loading and failed states and the timeout.
                // It is created once; only its keys decide when it runs again.
                timeoutEffect = new MutableLong(isResumed, isLoading, hasFailed, timeout, null);
                composer.updateRememberedValue(timeoutEffect);
            }
            SectionHelpers.keyedEffect(keys, (SuspendFunction) timeoutEffect, composer);
            Modifier2 withBackground = CheckoutUi.withBackground(ModifierFactory.fillMaxSize, ((ThemeColors) composer.consume(LocalThemeColors.current)).surface, UiHelpers.defaultShape);
            BoxAlignment topStart = Alignments.TOP_START;
            RowMeasurePolicy rowMeasure = RowHelper.rowMeasure(topStart, false);
            int rootKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
            Modifier2 materialize = SectionHelpers.materialize(composer, withBackground);
            ComposerHooks.TRACE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            PropertySetter setPolicy = ComposeSetters.SET_POLICY;
            HistoryScreen.set(setPolicy, composer, rowMeasure);
            NodeSetter setLocals = ComposeSetters.SET_LOCALS;
            HistoryScreen.set(setLocals, composer, rootLocals);
            PropertySetter setKey = ComposeSetters.SET_KEY;
            HistoryScreen.set(setKey, composer, Integer.valueOf(rootKeyHash));
            HistoryScreen.end(composer);
            NodeSetter setModifier = ComposeSetters.SET_MODIFIER;
            HistoryScreen.set(setModifier, composer, materialize);
            // A box with centered content that fills the root row. It holds a spacer and the
            // weighted content row.
            BoxMeasurePolicy boxMeasure = LayoutHelper.boxMeasure(SectionHelpers.BOX_MODE, Alignments.CENTER, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier2 materialize2 = SectionHelpers.materialize(composer, ModifierFactory.fillMaxSize);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            HistoryScreen.set(setPolicy, composer, boxMeasure);
            HistoryScreen.set(setLocals, composer, columnLocals);
            FieldInfo.setKeyHash(columnKeyHash, composer, setKey, composer);
            HistoryScreen.set(setModifier, composer, materialize2);
            PageScreen.spacer(0, composer);
            // The content row takes all remaining space through weight 1 with fill set to true.
            Modifier2 weighted = ModifierFactory.weight(new FlexParams(1.0f, true), 1.0f);
            RowMeasurePolicy rowMeasure2 = RowHelper.rowMeasure(topStart, false);
            int contentKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
            Modifier2 materialize3 = SectionHelpers.materialize(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            HistoryScreen.set(setPolicy, composer, rowMeasure2);
            HistoryScreen.set(setLocals, composer, contentLocals);
            FieldInfo.setKeyHash(contentKeyHash, composer, setKey, composer);
            HistoryScreen.set(setModifier, composer, materialize3);
            // Three cases. An unknown key shows an empty group, a known key that failed shows the
            // failure view, and any other case shows the dialog, plus the loading view while
            // loading.
            if (!contains) {
                composer.startReplaceableGroup(786674029);
                composer.endGroup(false);
            } else if (((Boolean) hasFailed.getValue()).booleanValue()) {
                composer.startReplaceableGroup(786749204);
                Object onRetry = composer.rememberedValue();
                if (onRetry == empty) {
                    // The retry callback holds the timeout, failed, loading and reload-count
                    // states. It is created once and reused for every failure shown.
                    RetryCallback retryCallback = new RetryCallback((byte) 3);
                    onRetry = retryCallback;
                    retryCallback.first = timeout;
                    retryCallback.second = hasFailed;
                    retryCallback.third = isLoading;
                    retryCallback.fourth = reloadCount;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onRetry);
                }
                // Shifting left by 3 moves onBack's bits (mask 112) into mask 896, onBack's slot
                // in LegalDetailFailure. 48 fills the onRetry slot so the callee does not compare
                // the remembered callback, while url's slot stays 0.
                LegalDetailFailure(titleText, (OnChangeAction) onRetry, onBack, composer, ((dirty << 3) & 896) | 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(787146686);
                // The group is keyed by the current reload count. Any change of the count makes
                // the dialog and its remembered values start again as a new group.
                composer.startReplaceableGroupWithData(-528796111, Integer.valueOf(reloadCount.current()));
                Object onLoaded = composer.rememberedValue();
                if (onLoaded == empty) {
                    StateCallback loadedCallback = new StateCallback((byte) 22);
                    onLoaded = loadedCallback;
                    loadedCallback.first = isLoading;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onLoaded);
                }
                OnChangeAction onLoadedAction = (OnChangeAction) onLoaded;
                Object onError = composer.rememberedValue();
                if (onError == empty) {
                    ActionTask2 errorTask = new ActionTask2((byte) 13);
                    onError = errorTask;
                    errorTask.receiver = isLoading;
                    errorTask.argument = hasFailed;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onError);
                }
                // 432 sets both bits of the onLoaded and onError slots (48 and 384), so the dialog
                // only compares the URL.
                LegalDetailDialog(titleText, onLoadedAction, (OnChangeAction) onError, composer, 432);
                composer.endGroup(false);
                // The loading view is added after the dialog, and only while isLoading is true.
                if (((Boolean) isLoading.getValue()).booleanValue()) {
                    composer.startReplaceableGroup(-528783754);
                    LegalDetailLoading(0, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(787588188);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // The two closes end the content row and the centered box, in that order.
            composer.endGroup(true);
            composer.endGroup(true);
            String navTitle = LocalizedStrings.stringResource(R.string.legal_detail_nav_title, new Object[]{title}, composer);
            // backBits passes onBack's change bits on to the top bar unchanged.
            PageScreen.topBar(backBits, 8, onBack, null, composer, TopAppBarStyle.DEFAULT.colors(PaddingBase.INSTANCE, Alignments.BOTTOM_START), navTitle);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Only documentKey and onBack are kept for re-running this page.
            ContentUpdateBlock updateBlock = new ContentUpdateBlock((byte) 2);
            updateBlock.first = documentKey;
            updateBlock.second = onBack;
            VarHandle.storeStoreFence();
            endRestartGroup.block = updateBlock;
        }
    }

    /**
     * Hosts the URL view. Its factory captures the surface color as an ARGB int, the URL, and the
     * latest load and error callbacks.
     */
    public static final void LegalDetailDialog(String url, OnChangeAction onLoaded, OnChangeAction onError, Composer composer, int changed) {
        composer.startRestartGroup(908931951);
        // Only the URL slot is checked here. The callback slots count only through the bits the
        // caller put into changed.
        int dirty = changed | (composer.changed(url) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (147 & dirty) != 146)) {
            // The state holders always return the newest callbacks, so the factory does not have
            // to be rebuilt when a callback instance changes.
            MutableValue latestOnLoaded = NavArgsHelper.composerRememberUpdatedState(onLoaded, composer);
            MutableValue latestOnError = NavArgsHelper.composerRememberUpdatedState(onError, composer);
            int argbInt = ColorConversions.toArgbInt(((ThemeColors) composer.consume(LocalThemeColors.current)).surface);
            FillModifier fillMaxSize = ModifierFactory.fillMaxSize;
            // The holders are the same objects on every pass, so in practice the factory is
            // rebuilt when the surface color or the URL changes.
            boolean shouldUpdate = composer.changed(argbInt) | composer.changed(latestOnLoaded) | composer.changed(latestOnError) | ((dirty & 14) == 4);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerSentinels.EMPTY;
            if (shouldUpdate || rememberedValue == empty) {
                SectionCapture factory = new SectionCapture((byte) 2);
                rememberedValue = factory;
                factory.first = argbInt;
                factory.second = url;
                factory.third = latestOnLoaded;
                factory.fourth = latestOnError;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedValue);
            }
            Callback2 callback2 = (Callback2) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new EmptyLambda((byte) 27);
                composer.updateRememberedValue(rememberedValue2);
            }
            // 3120 fills the change slots of the second and fourth arguments (48 and 3072), the
            // fill modifier and the once-created lambda.
            GraphicsUtils.ProgressIndicator(callback2, fillMaxSize, (Callback2) rememberedValue2, null, composer, 3120, 20);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            DialogUpdateBlock updateBlock = new DialogUpdateBlock((byte) 11);
            updateBlock.first = url;
            updateBlock.second = onLoaded;
            updateBlock.third = onError;
            VarHandle.storeStoreFence();
            endRestartGroup.block = updateBlock;
        }
    }

    /**
     * Full-screen loading view with a spinning indicator and two lines of text. It has no
     * arguments except the changed flags.
     */
    public static final void LegalDetailLoading(int changed, Composer composer) {
        composer.startRestartGroup(-982070292);
        // With no arguments to compare, any nonzero changed value lets the body run. A zero value
        // leaves the skip decision to the composer.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalThemeColors.current);
            // An infinite transition animates from 0 to 360 in 900 ms with linear easing, then
            // restarts from 0 each cycle.
            TransitionAnimationState rotation = TransitionHelpers.animateFloat(TransitionHelpers.rememberInfiniteTransition(composer), 0.0f, 360.0f, RequestExecutor.infiniteRepeatable(RequestExecutor.tweenSpec(900, 2, Easings.LINEAR), RepeatMode.Restart, 4), composer, 29112);
            long outlineColor = SpiceColors.OUTLINE;
            long accentColor = themeColors.secondary;
            float strokeWidth = TextHelpers.dimensionResource(4, composer);
            Modifier2 withBackground = CheckoutUi.withBackground(ModifierFactory.fillMaxSize, themeColors.surface, UiHelpers.defaultShape);
            BiasAlignment biasAlignment = Alignments.CENTER_START;
            BoxMeasurePolicy boxMeasure = LayoutHelper.boxMeasure(SectionHelpers.COLUMN_MODE, biasAlignment, composer, 54);
            int rootKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
            Modifier2 materialize = SectionHelpers.materialize(composer, withBackground);
            ComposerHooks.TRACE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            HistoryScreen.set(ComposeSetters.SET_POLICY, composer, boxMeasure);
            HistoryScreen.set(ComposeSetters.SET_LOCALS, composer, rootLocals);
            HistoryScreen.set(ComposeSetters.SET_KEY, composer, Integer.valueOf(rootKeyHash));
            HistoryScreen.end(composer);
            HistoryScreen.set(ComposeSetters.SET_MODIFIER, composer, materialize);
            float spinnerBottomPadding = TextHelpers.dimensionResource(28, composer);
            // The current animated value is applied to the spinner's 64-sized, bottom-padded
            // modifier when it is built.
            Modifier2 rotated = SharedHelpers2.withShadowElevation(ModifierFactory.padding(SerializerFactory.paddingOf(PaddingBase.INSTANCE, 0.0f, 0.0f, 0.0f, spinnerBottomPadding, 7), TextHelpers.dimensionResource(64, composer)), ((Number) rotation.state.getValue()).floatValue());
            Object rememberedValue = composer.rememberedValue();
            Object emptySentinel = ComposerSentinels.EMPTY;
            if (rememberedValue == emptySentinel) {
                rememberedValue = new EmptyLambda((byte) 26);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier2 spinnerModifier = DrawModifiers.drawWith(rotated, (Callback2) rememberedValue);
            // The spinner's draw block is rebuilt only when the stroke width, outline color or
            // accent color changes.
            boolean shouldUpdate = composer.changed(strokeWidth) | composer.changed(outlineColor) | composer.changed(accentColor);
            Object rememberedValue2 = composer.rememberedValue();
            if (shouldUpdate || rememberedValue2 == emptySentinel) {
                SpinnerBlock spinnerBlock = new SpinnerBlock((byte) 1);
                rememberedValue2 = spinnerBlock;
                spinnerBlock.first = strokeWidth;
                spinnerBlock.second = outlineColor;
                spinnerBlock.third = accentColor;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedValue2);
            }
            ProfileUtils.ShowLinkedSection(spinnerModifier, (Callback2) rememberedValue2, composer, 0);
            TextHelpers.Text(LocalizedStrings.stringResource(R.string.legal_detail_loading, composer), TextHelpers.textStyleFor(28, null, 0.0f, 0.0f, themeColors.primary, composer, 6, 14), SerializerFactory.paddingOf(PaddingBase.INSTANCE, 0.0f, 0.0f, 0.0f, TextHelpers.dimensionResource(8, composer), 7), 0L, null, 0, 0, false, composer, 0, 248);
            TextHelpers.Text(LocalizedStrings.stringResource(R.string.legal_detail_loading_hint, composer), TextHelpers.textStyleFor(22, null, 0.0f, 0.0f, themeColors.secondary, composer, 6, 14), null, 0L, null, 0, 0, false, composer, 0, 252);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures nothing because this view takes no values except changed.
            DialogUpdateBlock updateBlock = new DialogUpdateBlock((byte) 26);
            VarHandle.storeStoreFence();
            endRestartGroup.block = updateBlock;
        }
    }
}
