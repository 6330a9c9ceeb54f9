package unnamed;

/** media3's TransferListener: told about the transfers of a source's data. */
public interface MediaTransferListener {
}
