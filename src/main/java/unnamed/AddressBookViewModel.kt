package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renrevan.privileges.shared.model.UserAddress
import kotlinx.coroutines.launch

/**
 * The address book (VM1): the saved addresses, the one being edited (a new one has id 0) and its
 * saving, kept in the local address store through the repository.
 */
abstract class AddressBookViewModel : ViewModel() {
    @JvmField var addressRepository: UserAddressRepository? = null
    @JvmField var mutableState: StateFlowImpl? = null
    @JvmField var state: ValueFlow? = null

    private val current: AddressBookUiState
        get() = mutableState!!.value as AddressBookUiState

    private fun set(addresses: List<*> = current.addresses, loading: Boolean = current.loading,
            editing: UserAddress? = current.editingAddress, saving: Boolean = current.saving, error: Any? = current.saveError) {
        mutableState!!.value = AddressBookUiState(addresses, loading, editing, saving, error)
    }

    /** Reads the saved addresses. */
    fun load() {
        set(loading = true)
        viewModelScope.launch {
            val result = addressRepository!!.getAddresses()
            set(addresses = result.getOrNull() ?: current.addresses, loading = false)
        }
    }

    /** Starts editing an address (a new one when it has id 0). */
    fun edit(address: UserAddress) = set(editing = address, error = null)

    /** The editor changed the address being edited. */
    fun updateEditing(address: UserAddress) = set(editing = address)

    fun cancelEdit() = set(editing = null, saving = false, error = null)

    /** Saves the address being edited: a new one is added, an existing one updated. */
    fun save() {
        val address = current.editingAddress ?: return
        set(saving = true, error = null)
        viewModelScope.launch {
            val repository = addressRepository!!
            val result = if (address.id == 0L) repository.addAddress(address) else repository.updateAddress(address)
            val error = result.exceptionOrNull()
            if (error == null) {
                set(addresses = repository.getAddresses().getOrNull() ?: current.addresses, editing = null, saving = false)
            } else {
                set(saving = false, error = error)
            }
        }
    }

    /** Deletes the address with this id and rereads the list (AddressTask kind 0). */
    suspend fun deleteAddress(id: Long) {
        val repository = addressRepository!!
        repository.deleteAddress(id)
        set(addresses = repository.getAddresses().getOrNull() ?: current.addresses)
    }
}
