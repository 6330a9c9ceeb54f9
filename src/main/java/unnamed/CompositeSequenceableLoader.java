/*
 * Merges several SequenceableLoader instances, each tagged with a set of track types, into one
 * loader. A child reporting Long.MIN_VALUE has no position and is left out of every minimum; the
 * composite also returns Long.MIN_VALUE when no child has a position. continueLoading keeps
 * driving the children that lag furthest or sit at or behind playback. getBufferedPositionUs
 * prefers children holding track types 1, 2 or 4 and remembers their last result in
 * pendingSeekPositionUs.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class CompositeSequenceableLoader
        implements SequenceableLoader
{
    public final ObjectList loaders;
    /**
     * Last buffered position from children with track types 1, 2 or 4, reused when only other
     * children report one.
     */
    public long pendingSeekPositionUs;

    public CompositeSequenceableLoader(List loaders, List trackTypeLists)
    {
        ListBuilder builder = TrackTypeSet.builder();

        // Loaders and track-type lists are paired by index, so both lists must have the same size.
        Preconditions.checkArgument(loaders.size() == trackTypeLists.size());
        for(int i = 0; i < loaders.size(); ++i)
        {
            SequenceableLoader loader = (SequenceableLoader)loaders.get(i);
            List trackTypes = (List)trackTypeLists.get(i);
            LoaderEntry loaderData = new LoaderEntry();
            loaderData.loader = loader;
            loaderData.trackTypes = TrackTypeSet.of(trackTypes);
            // Publish the fully initialised entry before it is shared
            VarHandle.storeStoreFence();
            builder.freeze(loaderData);
        }

        this.loaders = builder.thaw();
        // -9223372036854775807L marks "no position known yet"
        this.pendingSeekPositionUs = -9223372036854775807L;
    }

    @Override
    public final long getNextLoadPositionUs()
    {
        // Starts at Long.MAX_VALUE so any real position wins; children at 5000, MIN_VALUE and 3000
        // give 3000, and a loader with no positioned child returns MIN_VALUE.
        long nextLoadPositionUs = 9223372036854775807L;
        for(int i = 0; i < this.loaders.size; ++i)
        {
            SequenceableLoader loader = ((LoaderEntry)this.loaders.get(i)).loader;
            long loadPositionUs = loader.getNextLoadPositionUs();
            if(loadPositionUs != -9223372036854775808L)
            {
                nextLoadPositionUs = Math.min(nextLoadPositionUs, loadPositionUs);
            }
        }

        if(nextLoadPositionUs != Long.MAX_VALUE)
        {
            return nextLoadPositionUs;
        }
        else
        {
            return -9223372036854775808L;
        }
    }

    @Override
    public final boolean isLoading()
    {
        // True as soon as one child is loading; false when there are no children.
        for(int i = 0; i < this.loaders.size; ++i)
        {
            SequenceableLoader loader = ((LoaderEntry)this.loaders.get(i)).loader;
            if(loader.isLoading())
            {
                return true;
            }
        }

        return false;
    }

    @Override
    public final boolean continueLoading(LoadingInfo loadingInfo)
    {
        boolean madeProgress = false;
        long nextLoadPositionUs;
        // Each pass calls the children at the minimum position plus any at or behind playback:
        // with playback at 4000 and children at 3000 and 6000, only the first loads.
        while((nextLoadPositionUs = this.getNextLoadPositionUs()) != -9223372036854775808L)
        {
            boolean madeProgressThisIteration = false;

            for(int i = 0; i < this.loaders.size; ++i)
            {
                SequenceableLoader loader = ((LoaderEntry)this.loaders.get(i)).loader;
                long loaderNextLoadPositionUs = loader.getNextLoadPositionUs();
                boolean isAllowedToLoadNextChunk = loaderNextLoadPositionUs != -9223372036854775808L && loaderNextLoadPositionUs <= loadingInfo.playbackPositionUs;
                if(loaderNextLoadPositionUs == nextLoadPositionUs || isAllowedToLoadNextChunk)
                {
                    madeProgressThisIteration |= ((LoaderEntry)this.loaders.get(i)).loader.continueLoading(loadingInfo);
                }
            }

            madeProgress |= madeProgressThisIteration;
            // A pass with no progress ends the loop; otherwise it would keep asking the same
            // children again.
            if(!madeProgressThisIteration)
            {
                return madeProgress;
            }
        }

        return madeProgress;
    }

    @Override
    public final long getBufferedPositionUs()
    {
        long tracksBufferedPosition = 9223372036854775807L;
        long bufferedPosition = 9223372036854775807L;

        for(int i = 0; i < this.loaders.size; ++i)
        {
            LoaderEntry loaderData = (LoaderEntry)this.loaders.get(i);
            SequenceableLoader loader = loaderData.loader;
            long loaderBufferedPosition = loader.getBufferedPositionUs();
            TrackTypeSet trackTypes = loaderData.trackTypes;

            // Only children holding track type 1, 2 or 4 feed bufferedPosition; every child with a
            // position feeds tracksBufferedPosition.
            boolean responsibleForMediaThread = trackTypes.contains(1) || trackTypes.contains(2) || trackTypes.contains(4);
            if(responsibleForMediaThread && loaderBufferedPosition != -9223372036854775808L)
            {
                bufferedPosition = Math.min(bufferedPosition, loaderBufferedPosition);
            }

            if(loaderBufferedPosition != -9223372036854775808L)
            {
                tracksBufferedPosition = Math.min(tracksBufferedPosition, loaderBufferedPosition);
            }
        }

        if(bufferedPosition != Long.MAX_VALUE)
        {
            this.pendingSeekPositionUs = bufferedPosition;
            return bufferedPosition;
        }

        // Fall back to the last remembered position when only other track types are buffered
        if(tracksBufferedPosition != Long.MAX_VALUE)
        {
            // Once set, the remembered value wins over the minimum of the other children.
            return this.pendingSeekPositionUs != -9223372036854775807L ? this.pendingSeekPositionUs : tracksBufferedPosition;
        }

        return -9223372036854775808L;
    }

    @Override
    public final void seekToUs(long positionUs)
    {
        // Passes the position to each entry in list order.
        for(int i = 0; i < this.loaders.size; ++i)
        {
            ((LoaderEntry)this.loaders.get(i)).seekToUs(positionUs);
        }
    }
}
