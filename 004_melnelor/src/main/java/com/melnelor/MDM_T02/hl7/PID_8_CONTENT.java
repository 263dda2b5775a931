/*
 * Wraps one XML element through the library's own Node base class and works at two levels. The
 * element's own text can be read as an IS value or overwritten, and four optional text children
 * named Item, Type, Table and LongName each get the same calls: count, presence, indexed get,
 * insert, replace, remove, append and a cursor walk that ends on null. Child values travel as
 * SchemaString text. adjustPrefix visits every child of the four names, and setXsiType writes the
 * element's schema type name as an xsi:type attribute.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Because the base class is the library Node, the DOM node type is always written out in full as
 * org.w3c.dom.Node in this class.
 */
public	class	PID_8_CONTENT	extends	Node
{
	public	PID_8_CONTENT(final PID_8_CONTENT node)
	{
		super(node);
	}
	
	/**
	 * Wraps an existing DOM node; the other constructors forward a wrapper, a DOM document, or a
	 * library document with namespace, prefix and local name to the base class.
	 */
	public	PID_8_CONTENT(final org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public	PID_8_CONTENT(final Document doc)
	{
		super(doc);
	}
	
	public	PID_8_CONTENT(final com.jalnolix.xml.Document doc, final String namespaceURI, final String prefix, final String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Reads the wrapped element's own text, not that of any child, and returns it as an IS.
	 */
	public	IS	getValue()
	{
		return	new IS(getDomNodeValue(domNode));
	}
	
	public	void	setValue(SchemaType value)
	{
		// Any SchemaType is accepted; only its toString() text is stored, replacing the element's
		// current value.
		setDomNodeValue(domNode, value.toString());
	}
	
	public	void	assign(SchemaType value)
	{
		// Same effect as setValue: the value's text becomes the element's text.
		setValue(value);
	}

	/**
	 * Only the four named child groups are visited, and no base-class adjustPrefix is called
	 * afterward.
	 */
	public void adjustPrefix() {

		// Each loop passes false to internalAdjustPrefix and visits every matching child, even a
		// second Item beyond the maximum of one.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	}
	
	public void setXsiType() {
	    // Throws ClassCastException if the wrapped node is not an Element.
	    Element el = (Element)domNode;
	    // The attribute name is the fixed qualified name xsi:type, and its value is the literal
	    // hl7:PID.8.CONTENT.
	    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.8.CONTENT");
	}

	/**
	 * Item may be missing or appear once; these figures are only reported, and the add, insert and
	 * replace calls do not read them.
	 */
	public	static	int	getItemMinCount()
	{
		return 0;
	}
	
	public	static	int	getItemMaxCount()
	{
		return 1;
	}
	
	public	int	getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}
	
	public	boolean	hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	
	public	SchemaString	newItem()
	{
		return new SchemaString();
	}
	
	/**
	 * The index counts only Item children, so other child names between them do not shift the
	 * positions.
	 */
	public	SchemaString	getItemAt(int index)	throws	Exception
	{
		return	new	SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	public	org.w3c.dom.Node	getStartingItemCursor()	throws	Exception
	{
		return	getDomFirstChild(0, null, "Item");
	}
	
	/**
	 * Returns the Item after curNode, or null once there are none left, the same end condition
	 * adjustPrefix relies on.
	 */
	public	org.w3c.dom.Node	getAdvancedItemCursor(org.w3c.dom.Node curNode)	throws	Exception
	{
		return	getDomNextChild(0, null, "Item", curNode);
	}
	
	public	SchemaString	getItemValueAtCursor(org.w3c.dom.Node curNode)	throws	Exception
	{
		// A finished or empty cursor (null) becomes an XmlException("Out of range") instead of
		// being read.
		if	(curNode ==	null)
			throw new	XmlException("Out of range");
		else
			return new	SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	 * Reads the first Item, the one single value allowed by the maximum of one.
	 */
	public	SchemaString	getItem()	throws	Exception
	{
		return getItemAt(	0);
	}
	
	public	void	removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	
	public	void	removeItem()
	{
		removeItemAt(	0);
	}

	public	org.w3c.dom.Node	addItem(SchemaString value)
	{
		// A value whose isNull() is true appends nothing and returns null, so callers must allow
		// for a null result.
		return value.isNull() ? null : appendDomChild(0, null, "Item",	value.toString());
	}

	public	org.w3c.dom.Node	addItem(String value) throws Exception 
	{
		return addItem(new SchemaString(value)); 
	}
	
	public	void	insertItemAt(SchemaString value, int index)
	{
		// No isNull() check is made here; the value's toString() text is inserted at the given
		// Item position.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public	void	insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public	void	replaceItemAt(SchemaString value, int index)
	{
		// The existing Item at the index is overwritten with the value's text, again with no
		// isNull() check.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public	void	replaceItemAt(String value, int index) throws	Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	
	public	static	int	getTypeMinCount()
	{
		return 0;
	}
	
	public	static	int	getTypeMaxCount()
	{
		return 1;
	}
	
	public	int	getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}
	
	public	boolean	hasType()
	{
		return hasDomChild(0, null, "Type");
	}
	
	public	SchemaString	newType()
	{
		return new SchemaString();
	}
	
	public	SchemaString	getTypeAt(int index)	throws	Exception
	{
		return	new	SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public	org.w3c.dom.Node	getStartingTypeCursor()	throws	Exception
	{
		return	getDomFirstChild(0, null, "Type");
	}
	
	public	org.w3c.dom.Node	getAdvancedTypeCursor(org.w3c.dom.Node curNode)	throws	Exception
	{
		return	getDomNextChild(0, null, "Type", curNode);
	}
	
	public	SchemaString	getTypeValueAtCursor(org.w3c.dom.Node curNode)	throws	Exception
	{
		if	(curNode ==	null)
			throw new	XmlException("Out of range");
		else
			return new	SchemaString(getDomNodeValue(curNode));
	}
	
	public	SchemaString	getType()	throws	Exception
	{
		return getTypeAt(	0);
	}
	
	public	void	removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}
	
	public	void	removeType()
	{
		removeTypeAt(	0);
	}

	public	org.w3c.dom.Node	addType(SchemaString value)
	{
		return value.isNull() ? null : appendDomChild(0, null, "Type",	value.toString());
	}

	public	org.w3c.dom.Node	addType(String value) throws Exception 
	{
		return addType(new SchemaString(value)); 
	}
	
	public	void	insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public	void	insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public	void	replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public	void	replaceTypeAt(String value, int index) throws	Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	
	/**
	 * Table repeats the Item calls for children named Table, with the same 0 to 1 bounds.
	 */
	public	static	int	getTableMinCount()
	{
		return 0;
	}
	
	public	static	int	getTableMaxCount()
	{
		return 1;
	}
	
	public	int	getTableCount()
	{
		return getDomChildCount(0, null, "Table");
	}
	
	public	boolean	hasTable()
	{
		return hasDomChild(0, null, "Table");
	}
	
	public	SchemaString	newTable()
	{
		return new SchemaString();
	}
	
	public	SchemaString	getTableAt(int index)	throws	Exception
	{
		// Index 0 is the first Table child, whatever other children come before it.
		return	new	SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}
	
	public	org.w3c.dom.Node	getStartingTableCursor()	throws	Exception
	{
		return	getDomFirstChild(0, null, "Table");
	}
	
	public	org.w3c.dom.Node	getAdvancedTableCursor(org.w3c.dom.Node curNode)	throws	Exception
	{
		return	getDomNextChild(0, null, "Table", curNode);
	}
	
	public	SchemaString	getTableValueAtCursor(org.w3c.dom.Node curNode)	throws	Exception
	{
		if	(curNode ==	null)
			throw new	XmlException("Out of range");
		else
			return new	SchemaString(getDomNodeValue(curNode));
	}
	
	public	SchemaString	getTable()	throws	Exception
	{
		return getTableAt(	0);
	}
	
	public	void	removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}
	
	public	void	removeTable()
	{
		removeTableAt(	0);
	}

	public	org.w3c.dom.Node	addTable(SchemaString value)
	{
		// Skips a null SchemaString and returns null; otherwise the returned Table node is the one
		// just appended.
		return value.isNull() ? null : appendDomChild(0, null, "Table",	value.toString());
	}

	public	org.w3c.dom.Node	addTable(String value) throws Exception 
	{
		return addTable(new SchemaString(value)); 
	}
	
	public	void	insertTableAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public	void	insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new SchemaString(value), index);
	}

	public	void	replaceTableAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public	void	replaceTableAt(String value, int index) throws	Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}
	
	/**
	 * LongName repeats the same pattern, the last of the four child groups that adjustPrefix
	 * walks.
	 */
	public	static	int	getLongNameMinCount()
	{
		return 0;
	}
	
	public	static	int	getLongNameMaxCount()
	{
		return 1;
	}
	
	public	int	getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}
	
	public	boolean	hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}
	
	public	SchemaString	newLongName()
	{
		return new SchemaString();
	}
	
	public	SchemaString	getLongNameAt(int index)	throws	Exception
	{
		return	new	SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public	org.w3c.dom.Node	getStartingLongNameCursor()	throws	Exception
	{
		return	getDomFirstChild(0, null, "LongName");
	}
	
	public	org.w3c.dom.Node	getAdvancedLongNameCursor(org.w3c.dom.Node curNode)	throws	Exception
	{
		return	getDomNextChild(0, null, "LongName", curNode);
	}
	
	public	SchemaString	getLongNameValueAtCursor(org.w3c.dom.Node curNode)	throws	Exception
	{
		if	(curNode ==	null)
			throw new	XmlException("Out of range");
		else
			return new	SchemaString(getDomNodeValue(curNode));
	}
	
	public	SchemaString	getLongName()	throws	Exception
	{
		return getLongNameAt(	0);
	}
	
	public	void	removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}
	
	public	void	removeLongName()
	{
		removeLongNameAt(	0);
	}

	public	org.w3c.dom.Node	addLongName(SchemaString value)
	{
		// Returns null without touching the DOM when value.isNull() is true.
		return value.isNull() ? null : appendDomChild(0, null, "LongName",	value.toString());
	}

	public	org.w3c.dom.Node	addLongName(String value) throws Exception 
	{
		return addLongName(new SchemaString(value)); 
	}
	
	public	void	insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public	void	insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public	void	replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public	void	replaceLongNameAt(String value, int index) throws	Exception
	{
		// The String overload first wraps the text in a new SchemaString and then replaces it
		// exactly as the SchemaString version does.
		replaceLongNameAt(new SchemaString(value), index);
	}
	
}
