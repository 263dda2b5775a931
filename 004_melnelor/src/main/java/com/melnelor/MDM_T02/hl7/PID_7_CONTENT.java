/*
 * Wraps one XML element, kept as a W3C DOM node by the TS base class, and reads and edits three
 * optional text children named Item, Type and LongName. Each child name has the same set of calls:
 * count and presence checks, indexed get, insert, replace and remove, append, and a cursor walk
 * (getStarting…Cursor, then getAdvanced…Cursor until it returns null). Values go in and out as
 * SchemaString text. adjustPrefix visits every child of the three names before handing off to TS,
 * and setXsiType stamps the element with its schema type name.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public	class	PID_7_CONTENT	extends	TS
{
	/**
	 * Each constructor only forwards its arguments to the matching TS constructor; this class adds
	 * no fields, so all state lives in the wrapped DOM node.
	 */
	public	PID_7_CONTENT(final PID_7_CONTENT node)
	{
		super(node);
	}
	
	public	PID_7_CONTENT(final Node node)
	{
		super(node);
	}
	
	public	PID_7_CONTENT(final Document doc)
	{
		super(doc);
	}
	
	public	PID_7_CONTENT(final com.jalnolix.xml.Document doc, final String namespaceURI, final String prefix, final String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	@Override
	public void adjustPrefix() {

		// Each loop visits every child of one name, including any beyond the stated maximum of
		// one, and passes false to internalAdjustPrefix for each child.
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		// TS's own adjustPrefix runs last, after the Item, Type and LongName children have been
		// handled here.
		super.adjustPrefix();
	}
	
	@Override
	public void setXsiType() {
	    // The cast throws ClassCastException if the wrapped node is not an Element, for example a
	    // text or attribute node.
	    Element el = (Element)domNode;
	    // The attribute is set in the XML Schema instance namespace under the literal qualified
	    // name xsi:type, so the xsi prefix is written exactly as given here.
	    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.7.CONTENT");
	}

	/**
	 * Item may be absent (minimum 0) or appear once (maximum 1); nothing in this class reads these
	 * bounds, so addItem can still append a second Item.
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
	
	public	SchemaString	getItemAt(int index)	throws	Exception
	{
		// The index counts only Item children, so index 0 is the first Item even if Type or
		// LongName elements come before it.
		return	new	SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	public	Node	getStartingItemCursor()	throws	Exception
	{
		return	getDomFirstChild(0, null, "Item");
	}
	
	/**
	 * Returns the next Item after curNode, or null past the last one; that null is what ends the
	 * loops in adjustPrefix.
	 */
	public	Node	getAdvancedItemCursor(Node curNode)	throws	Exception
	{
		return	getDomNextChild(0, null, "Item", curNode);
	}
	
	public	SchemaString	getItemValueAtCursor(Node curNode)	throws	Exception
	{
		// A null cursor, as returned when the walk has run out or when there is no Item, is turned
		// into an XmlException instead of being read.
		if	(curNode ==	null)
			throw new	XmlException("Out of range");
		else
			return new	SchemaString(getDomNodeValue(curNode));
	}
	
	public	SchemaString	getItem()	throws	Exception
	{
		// Reads the first Item only; with a maximum of one, this is the usual single-value
		// accessor.
		return getItemAt(0);
	}
	
	public	void	removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	
	public	void	removeItem()
	{
		removeItemAt(	0);
	}

	public	Node	addItem(SchemaString value)
	{
		// A SchemaString whose isNull() is true adds nothing and returns null; otherwise the new
		// Item element is returned.
		return value.isNull() ? null : appendDomChild(0, null, "Item",	value.toString());
	}

	public	Node	addItem(String value) throws Exception 
	{
		return addItem(new SchemaString(value)); 
	}
	
	public	void	insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, there is no isNull() check here: whatever value.toString() returns is
		// written at the given position.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public	void	insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public	void	replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public	void	replaceItemAt(String value, int index) throws	Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	
	/**
	 * Type uses the same bounds and the same calls as Item, applied to children named Type.
	 */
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
	
	public	Node	getStartingTypeCursor()	throws	Exception
	{
		return	getDomFirstChild(0, null, "Type");
	}
	
	public	Node	getAdvancedTypeCursor(Node curNode)	throws	Exception
	{
		return	getDomNextChild(0, null, "Type", curNode);
	}
	
	public	SchemaString	getTypeValueAtCursor(Node curNode)	throws	Exception
	{
		if	(curNode ==	null)
			throw new	XmlException("Out of range");
		else
			return new	SchemaString(getDomNodeValue(curNode));
	}
	
	public	SchemaString	getType()	throws	Exception
	{
		return getTypeAt(0);
	}
	
	public	void	removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}
	
	public	void	removeType()
	{
		removeTypeAt(	0);
	}

	public	Node	addType(SchemaString value)
	{
		return value.isNull() ? null : appendDomChild(0, null, "Type",	value.toString());
	}

	public	Node	addType(String value) throws Exception 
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
	 * LongName follows the Item pattern too, with the same 0 to 1 bounds that nothing in this
	 * class checks.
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
	
	public	Node	getStartingLongNameCursor()	throws	Exception
	{
		return	getDomFirstChild(0, null, "LongName");
	}
	
	public	Node	getAdvancedLongNameCursor(Node curNode)	throws	Exception
	{
		return	getDomNextChild(0, null, "LongName", curNode);
	}
	
	public	SchemaString	getLongNameValueAtCursor(Node curNode)	throws	Exception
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

	public	Node	addLongName(SchemaString value)
	{
		return value.isNull() ? null : appendDomChild(0, null, "LongName",	value.toString());
	}

	public	Node	addLongName(String value) throws Exception 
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
		replaceLongNameAt(new SchemaString(value), index);
	}
	
}
