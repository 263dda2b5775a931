package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Wrapper for an element of schema type hl7:PV1.30.CONTENT that holds up to one each of the Item,
 * Type and LongName children, all read and written as plain strings.
 */
public class PV1_30_CONTENT extends DT
{
	public PV1_30_CONTENT(PV1_30_CONTENT node)
	{
		super (node);
	}

	public PV1_30_CONTENT(Node node)
	{
		super (node);
	}

	public PV1_30_CONTENT(Document doc)
	{
		super (doc);
	}

	public PV1_30_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super (doc, namespaceURI, prefix, name);
	}

	/**
	 * Walks every Item, Type and LongName child and adjusts its namespace prefix, then lets DT
	 * adjust the rest, so that children added here end up with the same prefix handling as the
	 * inherited content.
	 */
	public void adjustPrefix()
	{
		Node tmpNode = null;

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

		// Runs after the local children are handled; removing this call would skip the prefix
		// adjustment for whatever DT itself owns.
		super.adjustPrefix();
	}

	public void setXsiType()
	{
		Element el = (Element) domNode;
		// Writes the xsi:type attribute with a fixed "hl7:" prefix, so the document must bind that
		// prefix to the hl7 namespace for the type name to resolve.
		el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.30.CONTENT");
	}

	public static int getItemMinCount()
	{
		return 0;
	}

	/**
	 * The schema allows at most one Item, but nothing here enforces it: addItem and insertItemAt
	 * still append or insert further Item children.
	 */
	public static int getItemMaxCount()
	{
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
	 * The index counts only Item children, not all children of the element; for example, with
	 * children Type, Item, LongName, index 0 is the single Item.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString (getDomNodeValue(getDomChildAt (0, null, "Item", index)));
	}

    public Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "Item" );
    }

    public Node getAdvancedItemCursor( Node curNode ) throws Exception
    {
        return getDomNextChild( 0, null, "Item", curNode );
    }

    /**
     * A null cursor means the iteration from getStartingItemCursor or getAdvancedItemCursor has
     * run past the last Item, so reading it fails with "Out of range" instead of returning a
     * value.
     */
    public SchemaString getItemValueAtCursor( Node curNode ) throws Exception
    {
        if ( curNode == null )
        {
            throw new XmlException( "Out of range" );
        }

        return new SchemaString( getDomNodeValue( curNode ) );
    }

	/**
	 * Reads the first Item only; callers should check hasItem first, because this goes through
	 * getItemAt(0) even when no Item is present.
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
	 * A null SchemaString adds nothing and returns null instead of a node, so callers must check
	 * the result before using it.
	 */
	public Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild (0, null, "Item", value.toString());
	}

    // Creates a new SchemaString object from the given parameter and adds it to the property's element list.
    public Node addItem(String value) throws Exception
    {
        return addItem(new SchemaString(value));
    }

	/**
	 * Unlike addItem, this has no null check: the value's toString result is inserted as it is.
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
	 * Also has no null check, and overwrites the text of the Item at that index among Item
	 * children.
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
		// Declared limit of one Type, which the add and insert methods do not enforce.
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

    public Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "Type" );
    }

    public Node getAdvancedTypeCursor( Node curNode ) throws Exception
    {
        return getDomNextChild( 0, null, "Type", curNode );
    }

    /**
     * Throws "Out of range" once the Type cursor has gone past the last Type child.
     */
    public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception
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
	 * A null value is skipped and returns null, the same as addItem.
	 */
	public Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild (0, null, "Type", value.toString());
	}

    // Creates a new SchemaString object from the given parameter and adds it to the property's element list.
    public Node addType(String value) throws Exception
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
		// Declared limit of one LongName; extra LongName children can still be added through the
		// methods below.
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

    public Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "LongName" );
    }

    public Node getAdvancedLongNameCursor( Node curNode ) throws Exception
    {
        return getDomNextChild( 0, null, "LongName", curNode );
    }

    /**
     * Throws "Out of range" once the LongName cursor has gone past the last LongName child.
     */
    public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception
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
	 * A null value is skipped and returns null rather than adding an empty LongName element.
	 */
	public Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild (0, null, "LongName", value.toString());
	}

    // Creates a new SchemaString object from the given parameter and adds it to the property's element list.
    public Node addLongName(String value) throws Exception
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
