/*
 * Holds an ordered list of ModelAttributeReference entries as a response object and reads and
 * writes it as XML with Castor. Entries go in through addReturn or one of the setReturn overloads
 * and come out by index, as a fresh array, or through an iterator or enumeration; validate and
 * isValid check the object before marshalling. All members share the single _returnList field, and
 * setReturnAsReference swaps in the caller's own list so both sides see later edits. equals and
 * hashCode add the list contents to the base-class result.
 */
package edu.fenmeno.cts2.framework.model.wsdl.basequeryservice;

import edu.fenmeno.cts2.framework.model.BaseCts2ModelObject;
import edu.fenmeno.cts2.framework.model.core.ModelAttributeReference;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * A list of supported model Attributes.
 * 
 */
@SuppressWarnings("serial")
public class GetSupportedModelAttributeResponse extends BaseCts2ModelObject implements Serializable
{

    /**
     * Initialised to an empty list so a freshly built response can be filled immediately; only
     * setReturnAsReference(null) can make it null.
     */
    private List<ModelAttributeReference> _returnList = new ArrayList<ModelAttributeReference>();

    /**
     * Leaves the list empty; Castor's Unmarshaller relies on a no-argument constructor to create
     * instances.
     */
    public GetSupportedModelAttributeResponse()
    {
    }

    public void addReturn(final ModelAttributeReference vReturn) throws IndexOutOfBoundsException
    {
        this._returnList.add(vReturn);
    }

    /**
     * Shifts the entry at index and all later ones right; index equal to the size appends, and
     * anything outside 0..size makes ArrayList throw IndexOutOfBoundsException.
     */
    public void addReturn(final int index, final ModelAttributeReference vReturn) throws IndexOutOfBoundsException
    {
        this._returnList.add(index, vReturn);
    }

    public Enumeration<? extends ModelAttributeReference> enumerateReturn()
    {
        // Enumerates the live list; modifying the list mid-enumeration can trigger
        // ConcurrentModificationException from ArrayList's fail-fast iterator.
        return Collections.enumeration(this._returnList);
    }

    @Override
	public boolean equals(final Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!super.equals(obj))
        {
            // Base-class fields must match before the lists are compared at all.
            return false;
        }

        if (obj instanceof GetSupportedModelAttributeResponse)
        {
            final GetSupportedModelAttributeResponse temp = (GetSupportedModelAttributeResponse) obj;
            // Both lists null counts as equal; otherwise List.equals requires the same elements in
            // the same order, so [x, y] and [y, x] differ.
            if (this._returnList != null)
            {
                if (temp._returnList == null)
                {
                    return false;
                }
                else if (!(this._returnList.equals(temp._returnList)))
                {
                    return false;
                }
            }
            else if (temp._returnList != null)
            {
                return false;
            }
            return true;
        }
        return false;
    }

    public ModelAttributeReference getReturn(final int index) throws IndexOutOfBoundsException
    {
        // check bounds for index
        if ((index < 0) || (index >= this._returnList.size()))
        {
            // The message's upper bound is size minus one: a list of 4 with index -1 reports
            // "[0..3]", and an empty list reports "[0..-1]".
            throw new IndexOutOfBoundsException("getReturn: Index value '" + index + "' not in range [0.."
                    + (this._returnList.size() - 1) + "]");
        }
        return this._returnList.get(index);
    }

    public ModelAttributeReference[] getReturn()
    {
        final ModelAttributeReference[] array = new ModelAttributeReference[0];
        // Because the passed array is empty, toArray returns a new array of exactly the list's
        // length, e.g. length 2 for two entries, detached from the list.
        return this._returnList.toArray(array);
    }

    public List<ModelAttributeReference> getReturnAsReference()
    {
        // Hands out the live list; changes made through it alter this response without going
        // through the add and set methods.
        return this._returnList;
    }

    public int getReturnCount()
    {
        return this._returnList.size();
    }

    @Override
	public int hashCode()
    {
        int result = super.hashCode();

        if (this._returnList != null)
        {
            // Combines hashes as 37 times the inherited hash plus the list hash, e.g. 2 and 5 give
            // 79; a null list contributes nothing, consistent with equals.
            result = 37 * result + this._returnList.hashCode();
        }

        return result;
    }

    public boolean isValid()
    {
        try
        {
            this.validate();
        }
        catch (ValidationException vex)
        {
            // Swallows the ValidationException and reports false instead, giving a boolean check.
            return false;
        }
        return true;
    }

    public Iterator<? extends ModelAttributeReference> iterateReturn()
    {
        return this._returnList.iterator();
    }

    public void marshal(final Writer out) throws MarshalException, ValidationException
    {
        // Serialises this object to XML on the writer; the ContentHandler overload below emits the
        // same content as SAX events.
        Marshaller.marshal(this, out);
    }

    public void marshal(final ContentHandler handler) throws IOException, MarshalException, ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    public void removeAllReturn()
    {
        this._returnList.clear();
    }

    public boolean removeReturn(final ModelAttributeReference vReturn)
    {
        // Only the first entry equal to vReturn is removed; the result says whether one was found.
        final boolean removed = this._returnList.remove(vReturn);
        return removed;
    }

    public ModelAttributeReference removeReturnAt(final int index)
    {
        // Removes by position and returns what was there; an index outside 0..size-1 makes
        // ArrayList throw IndexOutOfBoundsException.
        final java.lang.Object obj = this._returnList.remove(index);
        return (ModelAttributeReference) obj;
    }

    public void setReturn(final int index, final ModelAttributeReference vReturn) throws IndexOutOfBoundsException
    {
        // check bounds for index
        if ((index < 0) || (index >= this._returnList.size()))
        {
            // Replacement needs an existing slot, so unlike the inserting addReturn the index must
            // be strictly below the size.
            throw new IndexOutOfBoundsException("setReturn: Index value '" + index + "' not in range [0.."
                    + (this._returnList.size() - 1) + "]");
        }
        this._returnList.set(index, vReturn);
    }

    public void setReturn(final ModelAttributeReference[] vReturnArray)
    {
        // -- copy array
        this._returnList.clear();

        // After clearing, each array element is appended in order, so the array replaces all
        // earlier contents; a null array fails when its length is read, while null elements are
        // stored as given.
        for (int i = 0; i < vReturnArray.length; i++)
        {
            this._returnList.add(vReturnArray[i]);
        }
    }

    public void setReturn(final List<ModelAttributeReference> vReturnList)
    {
        this._returnList.clear();
        // Clears then copies, so the response keeps its own list and later changes to vReturnList
        // do not affect it.
        this._returnList.addAll(vReturnList);
    }

    public void setReturnAsReference(final List<ModelAttributeReference> _returnList)
    {
        // Stores the given list object itself rather than copying it, unlike setReturn(List).
        this._returnList = _returnList;
    }

    public static GetSupportedModelAttributeResponse unmarshalGetSupportedModelAttributeResponse(final Reader reader)
            throws MarshalException, ValidationException
    {
        // Castor reads the XML from reader into a new instance, which is cast to this class.
        return (GetSupportedModelAttributeResponse) Unmarshaller.unmarshal(GetSupportedModelAttributeResponse.class,
                reader);
    }

    public void validate() throws ValidationException
    {
        final Validator validator = new Validator();
        // Each call uses a new Validator, which throws ValidationException when it finds this
        // object invalid.
        validator.validate(this);
    }
}
