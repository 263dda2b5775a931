/*
 * Wraps one XML element and gives typed read and write access to three groups of child elements,
 * found by the local names Item, Type and LongName with a null namespace argument. Each group has
 * the same set of calls: static minimum and maximum counts, count and presence checks, indexed
 * get, remove, insert and replace, and a cursor walk made of a start call, an advance call and a
 * read at the cursor. Values go in and out as SchemaString, and each String overload only wraps
 * its argument before delegating. adjustPrefix handles the three groups before passing control to
 * the superclass, and setXsiType writes the element's xsi:type.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Each constructor only forwards its arguments to the superclass constructor of the same shape;
 * the class declares no instance fields, so all state lives in the inherited node.
 */
public class IN2_72_CONTENT extends CE 
{
	public IN2_72_CONTENT(IN2_72_CONTENT node)
	{
		super(node);
	}
	public IN2_72_CONTENT(Node node)
	{
		super(node);
	}
	public IN2_72_CONTENT(Document doc)
	{
		super(doc);
	}
	public IN2_72_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Calls internalAdjustPrefix with false on every Item child, then every Type child, then every
	 * LongName child. Each loop stops when getDomNextChild returns null. The superclass version
	 * runs only after all three groups.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, Item); tmpNode != null; tmpNode = getDomNextChild(0, null, Item, tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, Type); tmpNode != null; tmpNode = getDomNextChild(0, null, Type, tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, LongName); tmpNode != null; tmpNode = getDomNextChild(0, null, LongName, tmpNode))
			internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix();
	}
	public void setXsiType()
	{
		// The cast requires the wrapped node to be an Element; any other node kind makes this line
		// throw ClassCastException.
		Element el = (Element)domNode;
		// The attribute value is a qualified name, so a schema processor can resolve it only if
		// the hl7 prefix is declared in scope in the output document.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.72.CONTENT");
	}

	///////////////////////////////////////////////////////////////////////////////
	//
	// Item accessor methods
	//
	///////////////////////////////////////////////////////////////////////////////

	public static int getItemMinCount()
	{
		// With getItemMaxCount this allows zero or one Item. The add and insert methods never
		// check these bounds, so a caller that keeps to them checks getItemCount before adding.
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		return getDomChildCount(0, null, Item);
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, Item);
	}

	/**
	 * The returned SchemaString is detached from the tree. It reaches the document only when it is
	 * passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, Item, index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return  getDomFirstChild(0, null, Item);
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return  getDomNextChild(0, null, Item, curNode);
	}

	/**
	 * To walk the Items, start with getStartingItemCursor, read each one here, move on with
	 * getAdvancedItemCursor, and stop when the cursor is null. A null cursor passed here throws
	 * XmlException rather than being read.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, Item, index);
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A SchemaString whose isNull is true appends nothing and returns null, so callers check
		// the returned node before using it. A null reference fails earlier, with
		// NullPointerException on isNull.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, Item, value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, this makes no isNull check and writes the value's string form as given.
		insertDomChildAt(0, null, Item, index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, Item, index, value.toString());	
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);	
	}



	///////////////////////////////////////////////////////////////////////////////
	//
	// Type accessor methods
	//
	///////////////////////////////////////////////////////////////////////////////

	public static int getTypeMinCount()
	{
		return 0;
	}

	public static int getTypeMaxCount()
	{
		return 1;
	}

	public int getTypeCount()
	{
		return getDomChildCount(0, null, Type);
	}

	public boolean hasType()
	{
		return hasDomChild(0, null, Type);
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, Type, index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return  getDomFirstChild(0, null, Type);
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return  getDomNextChild(0, null, Type, curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, Type, index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(SchemaString value)
	{
		// Same rule as addItem: a null value leaves the tree unchanged and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, Type, value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, Type, index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, Type, index, value.toString());	
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);	
	}



	///////////////////////////////////////////////////////////////////////////////
	//
	// LongName accessor methods
	//
	///////////////////////////////////////////////////////////////////////////////

	public static int getLongNameMinCount()
	{
		return 0;
	}

	public static int getLongNameMaxCount()
	{
		return 1;
	}

	public int getLongNameCount()
	{
		return getDomChildCount(0, null, LongName);
	}

	public boolean hasLongName()
	{
		return hasDomChild(0, null, LongName);
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		// getLongName calls this with index 0, so it reads the first LongName child.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, LongName, index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return  getDomFirstChild(0, null, LongName);
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return  getDomNextChild(0, null, LongName, curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, LongName, index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, LongName, value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, LongName, index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, LongName, index, value.toString());	
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);	
	}


    /**
     * Local names of the three child groups. Every accessor and adjustPrefix look up elements by
     * these names, so changing one changes which elements that whole group reads and writes.
     */
    private static final String Item = "Item";
    private static final String Type = "Type";
    private static final String LongName = "LongName";

}
