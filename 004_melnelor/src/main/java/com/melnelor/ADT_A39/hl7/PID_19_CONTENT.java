/*
 * Wraps one DOM node and gives typed access to its own text, read back as ST and written from the
 * string form of any SchemaType, and to child elements named Item, Type and LongName. Each child
 * name gets the same calls: static count limits, count and presence checks, indexed get, insert,
 * replace and remove, an append that skips null-state values, and a cursor walk that runs from the
 * first matching child until null. Every read and write goes straight to the wrapped node through
 * base-class helpers.
 */
package com.melnelor.ADT_A39.hl7;

@SuppressWarnings("all")
public class PID_19_CONTENT extends com.jalnolix.xml.Node
{

	/**
	 * Each constructor only forwards to the base class; the choice decides whether the wrapper
	 * starts from another wrapper, an existing DOM node, a DOM document, or a document plus
	 * namespace URI, prefix and local name.
	 */
	public PID_19_CONTENT(PID_19_CONTENT node)
	{
		super(node);

	}

	public PID_19_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public PID_19_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public PID_19_CONTENT(com.jalnolix.xml.Document doc, String nsUri, String prefix, String localName)
	{
		super(doc, nsUri, prefix, localName);
	}



/**
* Gets the value of the node.
*/
	public ST getValue()
	{
		// The text is read again on every call and wrapped in a fresh ST, so a change made through
		// the DOM shows in the next call.
		return new ST(getDomNodeValue(this.domNode));
	}

/**
* Sets the value of the node.
*/
	public void setValue(com.jalnolix.types.SchemaType value) 
	{
		// Only value.toString() reaches the DOM, so the SchemaType's own typing is not kept; a
		// null value throws NullPointerException before anything is written.
		setDomNodeValue(this.domNode, value.toString());
	}

/**
* Assigns the given value to this node.
*/
	public void assign(com.jalnolix.types.SchemaType value)
	{
		// Delegates to setValue, so a subclass that overrides setValue changes assign too.
		this.setValue(value);
	}
	
	/**
	 * Visits every Item child, then every Type, then every LongName, and passes each to
	 * internalAdjustPrefix with false; the wrapped node itself and children with other names are
	 * not handed over here.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}

	}
	/**
	 * The cast needs the wrapped node to be an Element and throws ClassCastException otherwise.
	 * Under DOM rules, an xsi:type already on the element in the XML Schema instance namespace is
	 * overwritten with hl7:PID.19.CONTENT, not duplicated.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.19.CONTENT");
	}



	// Element of simple type 'string'
	public static int getItemMinCount()
	{
		// The limits 0 and 1 are only reported; no method here checks them, so after two
		// successful addItem calls getItemCount returns 2.
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Builds a SchemaString without touching the DOM; nothing appears in the XML until it is given
	 * to addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}


	// Element getter by index (accessor).
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * A walk starts here, reads each node with getItemValueAtCursor, moves on with
	 * getAdvancedItemCursor and stops at null, the same loop adjustPrefix uses; with no Item child
	 * this first call already gives null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// The null that ends a walk after the last Item raises XmlException with the message Out
		// of range.
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
		
	}

	// Element getter (accessor).
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	// Element remover.
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	// Element appenders.
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		// A value in its null state is skipped: null is returned and the tree stays unchanged.
		// Otherwise its string form becomes the text of a new Item appended to this node, and that
		// DOM node is returned.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());		
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	// Element inserters.
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Unlike addItem there is no isNull check, so value.toString() is written whatever its
		// state, and a null reference throws NullPointerException.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// Element replacers.
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// Element of simple type 'string'
	public static int getTypeMinCount()
	{
		// Type children follow the Item rules: limits 0 and 1 are reported but not enforced,
		// append skips null-state values, and insert and replace write whatever they are given.
		return 0;
	}

	public static int getTypeMaxCount()
	{
		return 1;
	}

	public int getTypeCount()
	{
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


	// Element getter by index (accessor).
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
		
	}

	// Element getter (accessor).
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	// Element remover.
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	// Element appenders.
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());		
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	// Element inserters.
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// Element replacers.
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// Element of simple type 'string'
	public static int getLongNameMinCount()
	{
		// The LongName calls repeat that pattern; only the child name passed to the base-class
		// helpers differs.
		return 0;
	}

	public static int getLongNameMaxCount()
	{
		return 1;
	}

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


	// Element getter by index (accessor).
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Passing the null that ends a LongName walk raises XmlException Out of range.
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
		
	}

	// Element getter (accessor).
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	// Element remover.
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	// Element appenders.
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());		
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	// Element inserters.
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// Element replacers.
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Overwrites the LongName at index with value.toString(); no isNull check is made.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
