/*
 * Wraps one DOM element, extending DT, and exposes three optional child elements named Item, Type
 * and LongName as SchemaString text. Each name has identical members for bounds, counting,
 * presence, indexed access, insertion, replacement, removal and cursor walking, every one
 * forwarding the child's name to the inherited DOM helpers. adjustPrefix treats the three child
 * lists before calling up to DT, and setXsiType writes this element's xsi:type attribute.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class UB1_14_CONTENT extends DT
{
	/**
	 * No fields are added; each constructor forwards its arguments unchanged to the DT constructor
	 * of the same shape.
	 */
	public									UB1_14_CONTENT( UB1_14_CONTENT node ) { super( node ); }
	public									UB1_14_CONTENT( Node node ) { super( node ); }
	public 									UB1_14_CONTENT( Document doc ) { super( doc ); }
	public									UB1_14_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name ) { super(doc, namespaceURI, prefix, name); }

	/**
	 * Calls internalAdjustPrefix with false on each Item, Type and LongName child in that order,
	 * then super.adjustPrefix last.
	 */
	public void adjustPrefix()
	{
		// The walk begins at the first Item child and advances from the current node until null;
		// an element with no Item child skips the body.
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// Casting requires domNode to be an Element; another node type throws ClassCastException.
		Element el = (Element)domNode;
		// Because setAttributeNS overwrites an attribute with the same namespace and local name,
		// calling this twice still leaves one xsi:type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.14.CONTENT");
	}

	/**
	 * Bounds of 0 and 1 are fixed values; getItemCount counts the Item children actually present.
	 */
	public static int							getItemMinCount() { return 0; }
	public static int							getItemMaxCount() { return 1; }
	public int									getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean								hasItem() { return hasDomChild(0, null, "Item"); }
	public SchemaString							newItem() { return new SchemaString(); }
	/**
	 * The index ranges over Item children only; getItem and removeItem below both use index 0.
	 */
	public SchemaString							getItemAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))); }
	/**
	 * For two Item children the walk yields the first, then the second, then null; only non-null
	 * cursors may go to getItemValueAtCursor, which throws XmlException "Out of range" on null.
	 */
	public Node								getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item" ); }
	public Node								getAdvancedItemCursor( Node curNode ) throws Exception { return getDomNextChild( 0, null, "Item", curNode ); }
	public SchemaString							getItemValueAtCursor( Node curNode ) throws Exception { if( curNode == null ) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }
	public SchemaString							getItem() throws Exception { return getItemAt(0); }
	public void									removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
	public void									removeItem() { removeItemAt(0); }
	/**
	 * When value.isNull() is true nothing is appended and null comes back; otherwise the appended
	 * Item node is returned.
	 */
	public Node								addItem(SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "Item", value.toString()); };
	/**
	 * Wraps the text in a new SchemaString and delegates, as every String overload in this class
	 * does.
	 */
	public Node								addItem(String value) throws Exception { return addItem(new SchemaString(value)); }
	/**
	 * Insert and replace hand value.toString() to the DOM helper directly, with no isNull test.
	 */
	public void									insertItemAt(SchemaString value, int index) { insertDomChildAt(0, null, "Item", index, value.toString()); }
	public void									insertItemAt(String value, int index) throws Exception { insertItemAt(new SchemaString(value), index); }
	public void									replaceItemAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Item", index, value.toString()); }
	public void									replaceItemAt(String value, int index) throws Exception { replaceItemAt(new SchemaString(value), index); }

	/**
	 * Type follows the Item pattern exactly, including the 0 and 1 bounds.
	 */
	public static int							getTypeMinCount() { return 0; }
	public static int							getTypeMaxCount() { return 1; }
	public int									getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean								hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString							newType() { return new SchemaString(); }
	public SchemaString							getTypeAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); }
	public Node								getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type" ); }
	public Node								getAdvancedTypeCursor( Node curNode ) throws Exception { return getDomNextChild( 0, null, "Type", curNode ); }
	public SchemaString							getTypeValueAtCursor( Node curNode ) throws Exception { if( curNode == null ) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }
	public SchemaString							getType() throws Exception { return getTypeAt(0); }
	public void									removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
	public void									removeType() { removeTypeAt(0); }
	/**
	 * A null SchemaString leaves the tree unchanged and returns null.
	 */
	public Node								addType(SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "Type", value.toString()); };
	public Node								addType(String value) throws Exception { return addType(new SchemaString(value)); }
	public void									insertTypeAt(SchemaString value, int index) { insertDomChildAt(0, null, "Type", index, value.toString()); }
	public void									insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }
	public void									replaceTypeAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Type", index, value.toString()); }
	public void									replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }

	public static int							getLongNameMinCount() { return 0; }
	public static int							getLongNameMaxCount() { return 1; }
	/**
	 * LongName lookups match only children of that name.
	 */
	public int									getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean								hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString							newLongName() { return new SchemaString(); }
	public SchemaString							getLongNameAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))); }
	public Node								getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName" ); }
	public Node								getAdvancedLongNameCursor( Node curNode ) throws Exception { return getDomNextChild( 0, null, "LongName", curNode ); }
	public SchemaString							getLongNameValueAtCursor( Node curNode ) throws Exception { if( curNode == null ) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }
	public SchemaString							getLongName() throws Exception { return getLongNameAt(0); }
	public void									removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
	public void									removeLongName() { removeLongNameAt(0); }
	/**
	 * Returns null without appending when value.isNull() is true.
	 */
	public Node								addLongName(SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "LongName", value.toString()); };
	public Node								addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }
	public void									insertLongNameAt(SchemaString value, int index) { insertDomChildAt(0, null, "LongName", index, value.toString()); }
	public void									insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }
	public void									replaceLongNameAt(SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString()); }
	/**
	 * Index counts LongName children only; the text is wrapped before delegating.
	 */
	public void									replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }
}
