package unnamed

import okio.Buffer

/** One frame of a streamed response: flags byte, length, payload. */
class FrameChunk(@JvmField val buffer: Buffer)
