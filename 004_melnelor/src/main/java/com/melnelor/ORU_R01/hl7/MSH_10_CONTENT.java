/*
 * Wraps one DOM element, reading and writing its text as an ST value and managing three optional
 * string children, Item, Type and LongName, each with the same count, read, cursor, add, insert,
 * replace and remove calls. Reads and writes of the children go through inherited helpers given
 * the child name, so the DOM tree is the only store and the class declares no fields that copy it.
 * To walk children, take the starting cursor, read the value at it, and call the advance method
 * until it returns null; adjustPrefix walks all three children this way.
 */
package com.melnelor.ORU_R01.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MSH_10_CONTENT extends com.jalnolix.xml.Node
{
	public MSH_10_CONTENT (MSH_10_CONTENT node) { super(node); }
	public MSH_10_CONTENT (org.w3c.dom.Node node) { super(node); }
	public MSH_10_CONTENT (Document doc) { super(doc); } 
	public MSH_10_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super (doc, namespaceURI, prefix, name);
	}



	public ST getValue()
	{

		// Builds a new ST from the element's current text on each call; the result does not track
		// later DOM changes.
		return new ST(getDomNodeValue (domNode));

	}

	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Stores value.toString() as the element's text, replacing what was there; a null value
		// throws NullPointerException.
		setDomNodeValue(domNode, value.toString());
	}


	public void assign(com.jalnolix.types.SchemaType value)
	{
	   // Plain alias for setValue.
	   setValue(value);
	}

	



    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;

        
		// Item, then Type, then LongName children are each walked until the advance helper returns
		// null, and the inherited prefix adjustment runs on each one with false as its flag.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

        
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

        
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

    }


    // Sets the xsi:type attribute to the name of this type
    public void setXsiType()
    {
        // Throws ClassCastException if the wrapped node is not an Element, since only elements
        // carry attributes.
        Element el = (Element) domNode;
        // Writes the attribute in the XML Schema instance namespace; its value uses the hl7
        // prefix, which must be declared in scope for a schema processor to resolve it.
        el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.10.CONTENT");
    }

	/**
	 * Fixed bounds of zero and one that callers can query; nothing in this class consults them, so
	 * appending a second Item is not refused here.
	 */
	public static int getItemMinCount() { return 0; } 
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() 
	{ 
		return getDomChildCount(0, null, "Item");
	}


	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

    public com.jalnolix.types.SchemaString newItem()
    {
        // Returns a new SchemaString from its no-argument constructor; nothing is added to the
        // tree until it is passed to addItem.
        return new com.jalnolix.types.SchemaString();
    }


	public com.jalnolix.types.SchemaString getItemAt(int index)
		throws Exception
	{
		// Looks up the Item child at the zero-based index and copies its text into a new
		// SchemaString.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}




	public org.w3c.dom.Node getStartingItemCursor()
		throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}


	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		// A null cursor marks the end of the Item sequence; passing it throws XmlException saying
		// Out of range instead of reading a missing node.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}



	public com.jalnolix.types.SchemaString getItem()
		throws Exception
	{
		return getItemAt(0);
	}


	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}


	public void removeItem()
	{
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		// A value whose isNull is true leaves the tree unchanged and yields null in place of the
		// new node.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value)
		throws Exception
	{
		// Wraps the text in a SchemaString first, so it follows the same null rule as the typed
		// overload.
		return addItem(new com.jalnolix.types.SchemaString(value));
	}


	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Inserts at the given index without the isNull check that addItem makes, so the value's
		// toString text is used as is.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index)
		throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}


	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index)
		throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}


	public static int getTypeMinCount() { return 0; } 
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() 
	{ 
		// Counted from the tree on each call rather than stored.
		return getDomChildCount(0, null, "Type");
	}


	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

    public com.jalnolix.types.SchemaString newType()
    {
        return new com.jalnolix.types.SchemaString();
    }


	public com.jalnolix.types.SchemaString getTypeAt(int index)
		throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}




	public org.w3c.dom.Node getStartingTypeCursor()
		throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}


	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}



	public com.jalnolix.types.SchemaString getType()
		throws Exception
	{
		return getTypeAt(0);
	}


	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}


	public void removeType()
	{
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value)
		throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}


	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index)
		throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}


	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Replaces the Type child at the index with the value's toString text; there is no isNull
		// check, unlike addType.
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index)
		throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}


	public static int getLongNameMinCount() { return 0; } 
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() 
	{ 
		return getDomChildCount(0, null, "LongName");
	}


	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

    public com.jalnolix.types.SchemaString newLongName()
    {
        return new com.jalnolix.types.SchemaString();
    }


	public com.jalnolix.types.SchemaString getLongNameAt(int index)
		throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}




	public org.w3c.dom.Node getStartingLongNameCursor()
		throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}


	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		// Returns the LongName child after curNode; a null result ends the walk, as the loops in
		// adjustPrefix rely on.
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}



	public com.jalnolix.types.SchemaString getLongName()
		throws Exception
	{
		return getLongNameAt(0);
	}


	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}


	public void removeLongName()
	{
		// Removes only the child at index 0.
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value)
		throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}


	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index)
		throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}


	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index)
		throws Exception
	{
		// Wraps the text in a SchemaString and delegates to the typed replace at the same index.
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}





}
