package unnamed

/** SubscriptionService/SubmissionUploadURL answers with the presigned upload form. */
typealias SubmissionUploadUrlResponse = PresignedUpload
