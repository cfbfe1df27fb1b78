/*
 * Holds an ordered list of MatchAlgorithmReference entries as a response object and converts it to
 * and from XML through Castor's Marshaller and Unmarshaller. Callers fill the list with addReturn
 * or a setReturn form, then read it by index, as an array, or through an iterator or enumeration,
 * and may call validate or isValid before marshalling. Every accessor works on the one _returnList
 * field, so a list passed to setReturnAsReference is shared with the caller and edits on either
 * side show on both. Equality and hashing combine the inherited result with the list contents.
 */
package edu.fenmeno.cts2.framework.model.wsdl.basequeryservice;

import edu.fenmeno.cts2.framework.model.BaseCts2ModelObject;
import edu.fenmeno.cts2.framework.model.core.MatchAlgorithmReference;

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
 * A list of supported match algorithms.
 * 
 */
public class GetSupportedMatchAlgorithmResponse extends BaseCts2ModelObject implements Serializable
{

    /**
     * Starts as an empty list rather than null, so a new instance can be used at once; it becomes
     * null only if setReturnAsReference is given null.
     */
    private List<MatchAlgorithmReference> _returnList = new ArrayList<MatchAlgorithmReference>();

    public void addReturn(final MatchAlgorithmReference vReturn) throws IndexOutOfBoundsException
    {
        this._returnList.add(vReturn);
    }

    /**
     * Inserts at index and shifts later entries right; index may equal the size to append at the
     * end, and any index outside 0..size makes ArrayList throw IndexOutOfBoundsException.
     */
    public void addReturn(final int index, final MatchAlgorithmReference vReturn) throws IndexOutOfBoundsException
    {
        this._returnList.add(index, vReturn);
    }

    public Enumeration<? extends MatchAlgorithmReference> enumerateReturn()
    {
        // The enumeration walks the live list, so changing the list while enumerating can make
        // ArrayList's fail-fast iterator throw ConcurrentModificationException.
        return Collections.enumeration(this._returnList);
    }

    @Override
	public boolean equals(final Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        // The inherited state is compared first, so two responses with identical lists are still
        // unequal if their base-class parts differ.
        if (!super.equals(obj))
        {
            return false;
        }

        if (obj instanceof GetSupportedMatchAlgorithmResponse)
        {
            final GetSupportedMatchAlgorithmResponse temp = (GetSupportedMatchAlgorithmResponse) obj;
            // Null-safe comparison: two null lists count as equal, and List.equals compares
            // element by element in order, so [a, b] does not equal [b, a].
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

    public MatchAlgorithmReference getReturn(final int index) throws IndexOutOfBoundsException
    {
        // check bounds for index
        if ((index < 0) || (index >= this._returnList.size()))
        {
            // The range in the message comes from the current size; for size 2 and index 5 it
            // reads "not in range [0..1]", and for an empty list "[0..-1]".
            throw new IndexOutOfBoundsException("getReturn: Index value '" + index + "' not in range [0.."
                    + (this._returnList.size() - 1) + "]");
        }
        return this._returnList.get(index);
    }

    public MatchAlgorithmReference[] getReturn()
    {
        final MatchAlgorithmReference[] array = new MatchAlgorithmReference[0];
        // A zero-length array makes toArray allocate a new array sized to the list, e.g. three
        // entries give a length-3 array whose slots can be changed without touching the list.
        return this._returnList.toArray(array);
    }

    public List<MatchAlgorithmReference> getReturnAsReference()
    {
        // Returns the live list, not a copy; adding to or removing from it changes this response
        // directly.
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
            // Mixes the list hash into the inherited hash with factor 37, e.g. an inherited hash
            // of 1 and a list hash of 10 give 47; a null list leaves the inherited hash as is, in
            // line with equals treating two null lists as equal.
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
            // Turns the ValidationException from validate into false, so callers can test validity
            // without handling the exception.
            return false;
        }
        return true;
    }

    public Iterator<? extends MatchAlgorithmReference> iterateReturn()
    {
        return this._returnList.iterator();
    }

    public void marshal(final Writer out) throws MarshalException, ValidationException
    {
        // Writes this object as XML to the writer; problems surface as MarshalException or
        // ValidationException.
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

    public boolean removeReturn(final MatchAlgorithmReference vReturn)
    {
        // Removes only the first entry equal to vReturn and reports whether any entry matched.
        boolean removed = this._returnList.remove(vReturn);
        return removed;
    }

    public MatchAlgorithmReference removeReturnAt(final int index)
    {
        // Removes by position and returns the removed entry; an index outside 0..size-1 makes
        // ArrayList throw IndexOutOfBoundsException.
        final java.lang.Object obj = this._returnList.remove(index);
        return (MatchAlgorithmReference) obj;
    }

    public void setReturn(final int index, final MatchAlgorithmReference vReturn) throws IndexOutOfBoundsException
    {
        // check bounds for index
        if ((index < 0) || (index >= this._returnList.size()))
        {
            // Unlike the inserting addReturn, replacing needs an existing slot, so index must be
            // below the size; on an empty list every index is rejected.
            throw new IndexOutOfBoundsException("setReturn: Index value '" + index + "' not in range [0.."
                    + (this._returnList.size() - 1) + "]");
        }
        this._returnList.set(index, vReturn);
    }

    public void setReturn(final MatchAlgorithmReference[] vReturnArray)
    {
        // -- copy array
        this._returnList.clear();

        // The list was cleared first so the array fully replaces earlier contents; the array
        // itself must not be null because its length is read, while null elements are added as
        // they are.
        for (int i = 0; i < vReturnArray.length; i++)
        {
            this._returnList.add(vReturnArray[i]);
        }
    }

    public void setReturn(final List<MatchAlgorithmReference> vReturnList)
    {
        this._returnList.clear();
        // Copies the elements into the existing list, so later changes to vReturnList do not reach
        // this response.
        this._returnList.addAll(vReturnList);
    }

    public void setReturnAsReference(final List<MatchAlgorithmReference> _returnList)
    {
        // Adopts the caller's list object itself, unlike setReturn(List), which copies its
        // elements.
        this._returnList = _returnList;
    }

    public static GetSupportedMatchAlgorithmResponse unmarshalGetSupportedMatchAlgorithmResponse(final Reader reader)
            throws MarshalException, ValidationException
    {
        // Castor builds a new instance from the XML read from reader; the result is cast to this
        // class.
        return (GetSupportedMatchAlgorithmResponse) Unmarshaller.unmarshal(GetSupportedMatchAlgorithmResponse.class,
                reader);
    }

    public void validate() throws ValidationException
    {
        final Validator validator = new Validator();
        // A new Validator is made for each call; it throws ValidationException if it finds this
        // object invalid.
        validator.validate(this);
    }
}
