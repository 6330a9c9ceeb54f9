package unnamed

import com.renrevan.privileges.shared.model.UserAddress
import kotlinx.serialization.builtins.ListSerializer

/**
 * The address book as the DI graph and FlowStepCoroutine 5 name it: the [AddressRepository] itself, with the
 * codec and list serializer that step writes the list with.
 */
class AddressStore : AddressRepository() {
  val json: PreferenceStore
    get() = preferenceStore

  @JvmField var listSerializer: kotlinx.serialization.KSerializer<List<UserAddress>> = ListSerializer(UserAddress.serializer())

  /** The repository as the session's steps reach it: this store. */
  val repository: AddressRepository
    get() = this

  suspend fun loadAll(): List<UserAddress> = loadAddresses()

  suspend fun saveAll(addresses: List<UserAddress>) = saveAddressList(addresses)
}
