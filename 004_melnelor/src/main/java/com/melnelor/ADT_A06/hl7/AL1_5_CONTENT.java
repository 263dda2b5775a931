/*
 * Gives typed access to an element typed as hl7:AL1.5.CONTENT and to its optional Item, Type and
 * LongName children. It follows the same accessor pattern as AL1_4_CONTENT, but has no Table group
 * and returns the element's own text as an ST. The DOM node held by the inherited Node base is the
 * only state, and each method reads or edits children by name through inherited helpers. Values
 * are exchanged as SchemaString text, by index or by cursor walk.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

//-------------------------------------------------------------------------------------------------------
//
// Class AL1_5_CONTENT
//
//-------------------------------------------------------------------------------------------------------
public class AL1_5_CONTENT extends	Node
{

	/**
	 * Copy constructor; all four constructors only forward their argument to the matching Node
	 * constructor.
	 */
	public AL1_5_CONTENT(AL1_5_CONTENT n)
	{ super(n); }

	public AL1_5_CONTENT(org.w3c.dom.Node n)
	{ super(n); }

	public AL1_5_CONTENT(Document doc)
	{ super(doc); }

	public AL1_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{ super(doc, namespaceURI, prefix, name); }

	/**
	 * Wraps the element's own text in an ST; setValue and assign both store the toString() text of
	 * any SchemaType.
	 */
	public ST getValue()		{ return new ST(getDomNodeValue(domNode)); }
	public void setValue(SchemaType value)	{ setDomNodeValue(domNode, value.toString()); }
	public void assign(SchemaType value)				{ setValue(value); } 

	/**
	 * Walks Item, then Type, then LongName children in that order, handing each to
	 * internalAdjustPrefix with false; there is no Table pass here.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// Item
		for (tmpNode = getDomFirstChild( 0, null, "Item");
		     tmpNode != null;
		     tmpNode = getDomNextChild( 0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		// Type
		for (tmpNode = getDomFirstChild( 0, null, "Type");
		     tmpNode != null;
		     tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		// LongName
		for (tmpNode = getDomFirstChild( 0, null, "LongName");
		     tmpNode != null;
		     tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);


	}

	public void setXsiType()
	{
		// Throws ClassCastException when the wrapped node is not an element.
		Element el = (Element)domNode;
		// Same attribute as in AL1_4_CONTENT but with the value hl7:AL1.5.CONTENT, overwriting any
		// earlier xsi:type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:AL1.5.CONTENT");
	}

	// Item
	public static int getItemMinCount() { return 0; }
	/**
	 * Reported bounds of zero to one; nothing in this class stops a caller from adding a second
	 * Item.
	 */
	public static int getItemMaxCount() { return 1; }
	public int	getItemCount() { return  getDomChildCount(0, null, "Item"); }
	public boolean	hasItem() { return hasDomChild(0, null, "Item"); }
	/**
	 * Produces a detached, empty SchemaString for the caller to fill before adding it.
	 */
	public SchemaString newItem() { return new SchemaString(); }
	public SchemaString getItemAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index ))); }
	/**
	 * Returns null at once when no Item child exists, so a walk over an empty group performs no
	 * reads.
	 */
	public org.w3c.dom.Node	getStartingItemCursor() throws Exception { return getDomFirstChild( 0, null, "Item"); }
	public org.w3c.dom.Node	getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Item", curNode); }
	/**
	 * Throws XmlException "Out of range" for a null cursor, which guards a read made after the
	 * walk has already ended.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException ("Out of range"); return new SchemaString(getDomNodeValue(curNode)); };
	public SchemaString getItem() throws Exception { return getItemAt(0); }
	public void removeItemAt(int index) { removeDomChildAt( 0, null, "Item", index); }
	public void removeItem() { removeItemAt(0); }
	/**
	 * Null SchemaString values are skipped and null is returned; any other value is appended under
	 * the name Item.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) { if (value.isNull()) return null; return appendDomChild( 0, null, "Item", value.toString()); }
	public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }
	/**
	 * Writes value.toString() at the given index with no isNull() check, unlike addItem.
	 */
	public void insertItemAt(SchemaString value, int index) { insertDomChildAt( 0, null, "Item", index, value.toString()); }
	public void insertItemAt(String value, int index) throws Exception { insertItemAt(new SchemaString(value), index); }
	public void replaceItemAt(SchemaString value, int index) { replaceDomChildAt( 0, null, "Item", index, value.toString()); }
	public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new SchemaString(value), index); }

	// Type
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	/**
	 * Count of Type children, taken from the tree on each call, so it reflects earlier adds and
	 * removes at once.
	 */
	public int	getTypeCount() { return  getDomChildCount(0, null, "Type"); }
	public boolean	hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() { return new SchemaString(); }
	public SchemaString getTypeAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index ))); }
	public org.w3c.dom.Node	getStartingTypeCursor() throws Exception { return getDomFirstChild( 0, null, "Type"); }
	public org.w3c.dom.Node	getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Type", curNode); }
	/**
	 * Reads the text of the Type node the cursor points at; null ends the walk and makes this
	 * throw.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException ("Out of range"); return new SchemaString(getDomNodeValue(curNode)); };
	public SchemaString getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt(int index) { removeDomChildAt( 0, null, "Type", index); }
	public void removeType() { removeTypeAt(0); }
	/**
	 * Returns null without changing the tree when the SchemaString is null, mirroring addItem.
	 */
	public org.w3c.dom.Node addType(SchemaString value) { if (value.isNull()) return null; return appendDomChild( 0, null, "Type", value.toString()); }
	public org.w3c.dom.Node addType(String value) throws Exception { return addType(new SchemaString(value)); }
	public void insertTypeAt(SchemaString value, int index) { insertDomChildAt( 0, null, "Type", index, value.toString()); }
	public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }
	public void replaceTypeAt(SchemaString value, int index) { replaceDomChildAt( 0, null, "Type", index, value.toString()); }
	public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }

	// LongName
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	/**
	 * With a maximum of one, a result above 1 means the tree was built by calls that ignored
	 * getLongNameMaxCount().
	 */
	public int	getLongNameCount() { return  getDomChildCount(0, null, "LongName"); }
	public boolean	hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index ))); }
	public org.w3c.dom.Node	getStartingLongNameCursor() throws Exception { return getDomFirstChild( 0, null, "LongName"); }
	public org.w3c.dom.Node	getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "LongName", curNode); }
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException ("Out of range"); return new SchemaString(getDomNodeValue(curNode)); };
	/**
	 * Reads index 0, the first LongName child, through getLongNameAt.
	 */
	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int index) { removeDomChildAt( 0, null, "LongName", index); }
	public void removeLongName() { removeLongNameAt(0); }
	public org.w3c.dom.Node addLongName(SchemaString value) { if (value.isNull()) return null; return appendDomChild( 0, null, "LongName", value.toString()); }
	public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }
	/**
	 * Inserts at the given index with value.toString(), performing no isNull() check.
	 */
	public void insertLongNameAt(SchemaString value, int index) { insertDomChildAt( 0, null, "LongName", index, value.toString()); }
	public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }
	public void replaceLongNameAt(SchemaString value, int index) { replaceDomChildAt( 0, null, "LongName", index, value.toString()); }
	/**
	 * String overload; it builds a SchemaString and hands it to replaceLongNameAt.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }


}
