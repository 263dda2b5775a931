package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wrapper for an element of schema type hl7:PV1.31.CONTENT. Its own text is read as IS, and it may
 * also carry up to one each of the Item, Type and LongName string children.
 */
public class PV1_31_CONTENT extends Node
{
	public PV1_31_CONTENT(PV1_31_CONTENT node)
	{
		super (node);
	}

	public PV1_31_CONTENT(org.w3c.dom.Node node)
	{
		super (node);
	}

	public PV1_31_CONTENT(Document doc)
	{
		super (doc);
	}

	public PV1_31_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super (doc, namespaceURI, prefix, name);
	}

	/**
	 * Wraps the element's own text in a new IS each time it is called, so changes to the returned
	 * object do not reach the DOM until setValue is called.
	 */
	public IS getValue()
	{
		return new IS (getDomNodeValue (domNode));
	}

	/**
	 * Stores value.toString() as the element's text. The parameter takes any SchemaType, so no
	 * IS-specific check happens here.
	 */
	public void setValue (SchemaType value)
	{
		setDomNodeValue (domNode, value.toString());
	}

	/**
	 * Another name for setValue, with the same conversion to text.
	 */
	public void assign (SchemaType value)
	{
		setValue (value);
	}

	/**
	 * Adjusts prefixes on the Item, Type and LongName children only; unlike PV1_30_CONTENT there
	 * is no superclass step, because Node is the base class here.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode = null;

		tmpNode = getDomFirstChild (0, null, "Item");
		while (tmpNode != null)
		{
			internalAdjustPrefix (tmpNode, false);
			tmpNode = getDomNextChild (0, null, "Item", tmpNode);
		}

		tmpNode = getDomFirstChild (0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix (tmpNode, false);
			tmpNode = getDomNextChild (0, null, "Type", tmpNode);
		}

		tmpNode = getDomFirstChild (0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix (tmpNode, false);
			tmpNode = getDomNextChild (0, null, "LongName", tmpNode);
		}
	}

	public void setXsiType()
	{
		Element el = (Element) domNode;
		// Writes xsi:type with a hard-coded "hl7:" prefix; that prefix has to be declared in the
		// document for the type name to resolve.
		el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.31.CONTENT");
	}

	public static int getItemMinCount()
	{
		return 0;
	}

	public static int getItemMaxCount()
	{
		// At most one Item is declared, yet addItem and insertItemAt do not refuse a second one.
		return 1;
	}

	public int getItemCount()
	{
		return getDomChildCount (0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild (0, null, "Item");
	}

	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * The index counts Item children only, skipping Type and LongName siblings.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString (getDomNodeValue(getDomChildAt (0, null, "Item", index)));
	}

    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "Item" );
    }

    public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild( 0, null, "Item", curNode );
    }

    /**
     * A null cursor, which is how iteration ends, is rejected with "Out of range".
     */
    public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        if ( curNode == null )
        {
            throw new XmlException( "Out of range" );
        }

        return new SchemaString( getDomNodeValue( curNode ) );
    }

	/**
	 * Reads through getItemAt(0); check hasItem first when the Item is optional.
	 */
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt (0, null, "Item", index);
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	 * A null SchemaString is ignored and gives a null result, not a node.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild (0, null, "Item", value.toString());
	}

    // Creates a new SchemaString object from the given parameter and adds it to the property's element list.
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return addItem(new SchemaString(value));
    }

	/**
	 * No null check here, unlike addItem; the value's text is inserted at the index among Item
	 * children.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt (0, null, "Item", index, value.toString());
	}

    // Creates a new SchemaString object from the given parameter and inserts that new object at the given index into the property's element list.
    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new SchemaString(value), index);
    }

	/**
	 * Overwrites the Item at that index with no null check.
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt (0, null, "Item", index, value.toString());
	}

    // Creates a new SchemaString object from the given parameter and uses that new object to replace an object at the given index in the property's element list.
    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt( new SchemaString(value), index);
    }

	public static int getTypeMinCount()
	{
		return 0;
	}

	public static int getTypeMaxCount()
	{
		// Declared limit of one Type, which is not enforced by add or insert.
		return 1;
	}

	public int getTypeCount()
	{
		return getDomChildCount (0, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild (0, null, "Type");
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString (getDomNodeValue(getDomChildAt (0, null, "Type", index)));
	}

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild( 0, null, "Type", curNode );
    }

    /**
     * Throws "Out of range" once the Type iteration has ended.
     */
    public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        if ( curNode == null )
        {
            throw new XmlException( "Out of range" );
        }

        return new SchemaString( getDomNodeValue( curNode ) );
    }

	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt (0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	 * A null value is skipped and returns null.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild (0, null, "Type", value.toString());
	}

    // Creates a new SchemaString object from the given parameter and adds it to the property's element list.
    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new SchemaString(value));
    }

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt (0, null, "Type", index, value.toString());
	}

    // Creates a new SchemaString object from the given parameter and inserts that new object at the given index into the property's element list.
    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt(new SchemaString(value), index);
    }

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt (0, null, "Type", index, value.toString());
	}

    // Creates a new SchemaString object from the given parameter and uses that new object to replace an object at the given index in the property's element list.
    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt( new SchemaString(value), index);
    }

	public static int getLongNameMinCount()
	{
		return 0;
	}

	public static int getLongNameMaxCount()
	{
		// Declared limit of one LongName, which is not enforced by add or insert.
		return 1;
	}

	public int getLongNameCount()
	{
		return getDomChildCount (0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild (0, null, "LongName");
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString (getDomNodeValue(getDomChildAt (0, null, "LongName", index)));
	}

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "LongName" );
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild( 0, null, "LongName", curNode );
    }

    /**
     * Throws "Out of range" once the LongName iteration has ended.
     */
    public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        if ( curNode == null )
        {
            throw new XmlException( "Out of range" );
        }

        return new SchemaString( getDomNodeValue( curNode ) );
    }

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt (0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 * A null value is skipped and returns null.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild (0, null, "LongName", value.toString());
	}

    // Creates a new SchemaString object from the given parameter and adds it to the property's element list.
    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return addLongName(new SchemaString(value));
    }

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt (0, null, "LongName", index, value.toString());
	}

    // Creates a new SchemaString object from the given parameter and inserts that new object at the given index into the property's element list.
    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new SchemaString(value), index);
    }

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt (0, null, "LongName", index, value.toString());
	}

    // Creates a new SchemaString object from the given parameter and uses that new object to replace an object at the given index in the property's element list.
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt( new SchemaString(value), index);
    }

}
