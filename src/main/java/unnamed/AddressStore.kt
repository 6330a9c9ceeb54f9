package unnamed

import android.content.Context
import com.renrevan.privileges.shared.model.UserAddress
import kotlinx.serialization.builtins.ListSerializer

/** The address book as the address screens use it, kept by [AddressRepository] in the user DataStore. */
class AddressStore {
  lateinit var context: Context
  lateinit var preferenceStore: PreferenceStore

  val json: PreferenceStore
    get() = preferenceStore

  @JvmField var listSerializer: kotlinx.serialization.KSerializer<List<UserAddress>> = ListSerializer(UserAddress.serializer())

  val repository: AddressRepository by lazy {
    AddressRepository().also {
      it.context = context
      it.serializer = preferenceStore
      it.preferenceStore = preferenceStore
      it.addressListSerializer = listSerializer
    }
  }

  suspend fun loadAll(): List<UserAddress> = repository.loadAddresses()

  suspend fun saveAll(addresses: List<UserAddress>) = repository.saveAddressList(addresses)
}
