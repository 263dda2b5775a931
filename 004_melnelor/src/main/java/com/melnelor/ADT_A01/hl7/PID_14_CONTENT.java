package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Wrapper for one XML element whose Item, Type and LongName children each hold at most one string
 * value. All access goes straight to the DOM held in domNode, so nothing is cached here.
 */
public class PID_14_CONTENT extends XTN
{
	// Construction
	public PID_14_CONTENT(PID_14_CONTENT node)
	{
		super(node);
	}

	public PID_14_CONTENT(Node node)
	{
		super(node);
	}

	public PID_14_CONTENT(Document doc)
	{
		super(doc);
	}

	public PID_14_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	// Prefix handling
	@Override
	public void adjustPrefix()
	{
		// Rewrites the namespace prefix of every Item, Type and LongName child before the base
		// class handles its own children, so a call reaches the whole subtree.
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; 
			tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; 
			tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; 
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		// Runs after this class's own children, so inherited children are adjusted last.
		super.adjustPrefix();
	}
	
	// Support (xsi:type)
	@Override
	public void setXsiType() 
	{
		// Casts without a check, so this only works while domNode is an Element.
		Element el = (Element)domNode;
		// Marks the element with its schema type name so a reader can tell this wrapper apart from
		// the plain base type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.14.CONTENT");
	}

	// Content Item
	public static int getItemMinCount() { return 0; }
	/**
	 * The maximum of one is not enforced here; addItem and insertItemAt can still append a second
	 * Item.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public SchemaString newItem() { return new SchemaString(); }
	public SchemaString getItemAt(int index) throws Exception
	{
		// An index past the last Item comes back from getDomChildAt as whatever it returns for a
		// missing node, so callers should check getItemCount first.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * Cursor use: start here, advance with getAdvancedItemCursor, and stop when it returns null.
	 */
	public Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }
	public Node getAdvancedItemCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception 
	{
		// A null cursor means the walk has gone past the last Item, so reading it is an error
		// rather than an empty value.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}


	/**
	 * Shortcut to getItemAt(0) 
	 * @see #getItemAt(int index)
	 */
	public SchemaString getItem() throws Exception { return getItemAt(0); }

	/**
	 * Shortcut to removeItemAt(0) 
	 * @see #removeItemAt(int index)
	 */
	public void removeItem() { removeItemAt(0); }

	/**
	 * Adds and creates a new child node with the supplied text value.<br>
	 * This method provides a convenient way to add new string value,
	 * @param value The string value to add
	 * @see #insertItemAt(String value, int index)
	 */
	public Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }
	public Node addItem(SchemaString value) 
	{
		// A null SchemaString adds no element and returns null, so callers cannot tell "skipped"
		// from a failed append by the return value alone.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Adds and creates a new child node with the supplied text value at the
	 * specified index. 
	 * @param str The value to add
	 * @param index The zero-based index where the element is to be placed
	 * @see #replaceItemAt(String str, int index)
	 */
	public void insertItemAt(String str, int index) throws Exception { insertItemAt(new SchemaString(str), index); }
	public void insertItemAt(SchemaString str, int index)
	{
		// Unlike addItem, this has no null check, so the null value's string form is written as
		// text.
		insertDomChildAt(0, null, "Item", index, str.toString());
	}

	/**
	 * Adds or replaces, if necessary, an element at the specified zero-based
	 * index and sets it to the supplied string. 
	 * @param str The value to insert/replace
	 * @param index The zero-based index where new element is to be added or replaced 
	 * @see #insertItemAt(String str, int index)
	 */
	public void replaceItemAt(String str, int index) throws Exception { replaceItemAt(new SchemaString(str), index); }
	public void replaceItemAt(SchemaString str, int index)
	{
		replaceDomChildAt(0, null, "Item", index, str.toString());
	}

	/**
	 * Removes the child element at the specified zero-based index.
	 * @param index The zero-based index where the element is to be removed
	 * @see #removeItem()
	 */
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}


	
	// Content Type
	public static int getTypeMinCount() { return 0; }
	/**
	 * Like Item, this maximum of one is not checked when adding.
	 */
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() { return new SchemaString(); }
	public SchemaString getTypeAt(int index) throws Exception
	{
		// Reads the text of the Type child at the given index; check getTypeCount before indexing.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }
	public Node getAdvancedTypeCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception 
	{
		// A null cursor means the walk has gone past the last Type child.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}


	/**
	 * Shortcut to getTypeAt(0) 
	 * @see #getTypeAt(int index)
	 */
	public SchemaString getType() throws Exception { return getTypeAt(0); }

	/**
	 * Shortcut to removeTypeAt(0) 
	 * @see #removeTypeAt(int index)
	 */
	public void removeType() { removeTypeAt(0); }

	/**
	 * Adds and creates a new child node with the supplied text value.<br>
	 * This method provides a convenient way to add new string value,
	 * @param value The string value to add
	 * @see #insertTypeAt(String value, int index)
	 */
	public Node addType(String value) throws Exception { return addType(new SchemaString(value)); }
	public Node addType(SchemaString value) 
	{
		// A null value is skipped and null is returned instead of a new node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	 * Adds and creates a new child node with the supplied text value at the
	 * specified index. 
	 * @param str The value to add
	 * @param index The zero-based index where the element is to be placed
	 * @see #replaceTypeAt(String str, int index)
	 */
	public void insertTypeAt(String str, int index) throws Exception { insertTypeAt(new SchemaString(str), index); }
	public void insertTypeAt(SchemaString str, int index)
	{
		insertDomChildAt(0, null, "Type", index, str.toString());
	}

	/**
	 * Adds or replaces, if necessary, an element at the specified zero-based
	 * index and sets it to the supplied string. 
	 * @param str The value to insert/replace
	 * @param index The zero-based index where new element is to be added or replaced 
	 * @see #insertTypeAt(String str, int index)
	 */
	public void replaceTypeAt(String str, int index) throws Exception { replaceTypeAt(new SchemaString(str), index); }
	public void replaceTypeAt(SchemaString str, int index)
	{
		replaceDomChildAt(0, null, "Type", index, str.toString());
	}

	/**
	 * Removes the child element at the specified zero-based index.
	 * @param index The zero-based index where the element is to be removed
	 * @see #removeType()
	 */
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}


	
	// Content LongName
	public static int getLongNameMinCount() { return 0; }
	/**
	 * Like Item, this maximum of one is not checked when adding.
	 */
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception
	{
		// Reads the text of the LongName child at the given index; check getLongNameCount before
		// indexing.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception 
	{
		// A null cursor means the walk has gone past the last LongName child.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}


	/**
	 * Shortcut to getLongNameAt(0) 
	 * @see #getLongNameAt(int index)
	 */
	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }

	/**
	 * Shortcut to removeLongNameAt(0) 
	 * @see #removeLongNameAt(int index)
	 */
	public void removeLongName() { removeLongNameAt(0); }

	/**
	 * Adds and creates a new child node with the supplied text value.<br>
	 * This method provides a convenient way to add new string value,
	 * @param value The string value to add
	 * @see #insertLongNameAt(String value, int index)
	 */
	public Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }
	public Node addLongName(SchemaString value) 
	{
		// A null value is skipped and null is returned instead of a new node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	/**
	 * Adds and creates a new child node with the supplied text value at the
	 * specified index. 
	 * @param str The value to add
	 * @param index The zero-based index where the element is to be placed
	 * @see #replaceLongNameAt(String str, int index)
	 */
	public void insertLongNameAt(String str, int index) throws Exception { insertLongNameAt(new SchemaString(str), index); }
	public void insertLongNameAt(SchemaString str, int index)
	{
		insertDomChildAt(0, null, "LongName", index, str.toString());
	}

	/**
	 * Adds or replaces, if necessary, an element at the specified zero-based
	 * index and sets it to the supplied string. 
	 * @param str The value to insert/replace
	 * @param index The zero-based index where new element is to be added or replaced 
	 * @see #insertLongNameAt(String str, int index)
	 */
	public void replaceLongNameAt(String str, int index) throws Exception { replaceLongNameAt(new SchemaString(str), index); }
	public void replaceLongNameAt(SchemaString str, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, str.toString());
	}

	/**
	 * Removes the child element at the specified zero-based index.
	 * @param index The zero-based index where the element is to be removed
	 * @see #removeLongName()
	 */
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}


	
}
