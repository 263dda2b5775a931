/*
 * Wraps one XML element, reading its own text as ST and writing it from any SchemaType, and
 * manages optional Item, Type and LongName children stored as SchemaString text. Child access goes
 * by name through inherited helpers such as getDomChildAt, appendDomChild and removeDomChildAt,
 * always with 0 and null passed before the name. Each child group can be read by index or walked
 * with a cursor that begins at getStarting...Cursor and advances until it returns null. Writes go
 * straight into the wrapped DOM: setValue changes the element's text, and the child methods add,
 * insert, replace or remove the named children.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Unlike the 12 and 14 variants, this wraps com.jalnolix.xml.Node directly, so it has a text value
 * of its own as well as the Item, Type and LongName children.
 */
public class OBX_13_CONTENT extends com.jalnolix.xml.Node
{

	/**
	 * The four constructors only pass their arguments to the matching com.jalnolix.xml.Node
	 * constructor; no fields of this class are set.
	 */
	public OBX_13_CONTENT( OBX_13_CONTENT node ) {
	super( node );
}

	public OBX_13_CONTENT( Node node ) {
	super( node );
}

	public OBX_13_CONTENT( Document doc ) {
	super( doc );
}

	/**
	 * The document argument is the library's com.jalnolix.xml.Document type, which differs from
	 * the W3C Document taken by the constructor above.
	 */
	public OBX_13_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name ) {
	super( doc, namespaceURI, prefix, name );
}

	/**
	 * Reads the wrapped node's text through getDomNodeValue on every call and wraps it in a new
	 * ST, so a later setValue shows up on the next getValue.
	 */
	public ST getValue() { return new ST( getDomNodeValue(domNode) ); }
	/**
	 * Any SchemaType is accepted because only its toString() is stored. A null value throws
	 * NullPointerException before setDomNodeValue is reached, so the node is left unchanged.
	 */
	public void setValue(SchemaType value) { setDomNodeValue( domNode, value.toString() ); }
	/**
	 * assign is only another name for setValue.
	 */
	public void assign(SchemaType value) { setValue(value); }

	/**
	 * Passes every Item, then Type, then LongName child to internalAdjustPrefix with false,
	 * stopping each loop when getDomNextChild returns null. It ends after these three loops and
	 * calls no inherited adjustPrefix, so only these named children go through
	 * internalAdjustPrefix here.
	 */
	public void adjustPrefix()
	{
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

	}

	/**
	 * Throws ClassCastException if the wrapped node is not an Element. Otherwise it sets, or
	 * overwrites, xsi:type in the XML Schema instance namespace to hl7:OBX.13.CONTENT.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBX.13.CONTENT");
	}


	/**
	 * Item may occur zero or one time according to these static bounds, but the add and insert
	 * methods append without checking them.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	/**
	 * Returns the number of Item children present, which can be 0.
	 */
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	/**
	 * Creates a detached SchemaString; the document is unchanged until that value is handed to an
	 * add, insert or replace method.
	 */
	public SchemaString newItem() { return new SchemaString(); }
	/**
	 * getDomChildAt picks the Item at the given index and its text becomes a new SchemaString;
	 * getItem is the index 0 case.
	 */
	public SchemaString getItemAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))); }
	/**
	 * Begin a cursor walk here, step with getAdvancedItemCursor until it returns null, and read
	 * each position with getItemValueAtCursor.
	 */
	public Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item" ); }
	public Node getAdvancedItemCursor(Node curNode) throws Exception { return getDomNextChild( 0, null, "Item", curNode ); }
	/**
	 * A null cursor, which is what an empty list or a step past the last Item yields, raises
	 * XmlException "Out of range".
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); else return new SchemaString( getDomNodeValue( curNode ) ); }
	public SchemaString getItem() throws Exception { return getItemAt(0); }
	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
	public void removeItem() { removeItemAt(0); }
	/**
	 * A value whose isNull() is true appends nothing and returns null; any other value is appended
	 * as a new Item with text value.toString(), and that node is returned.
	 */
	public Node addItem(SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "Item", value.toString()); }
	public Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }
	/**
	 * No isNull check is made here or in replaceItemAt, and neither returns the node; the String
	 * overloads just wrap their argument in a SchemaString first.
	 */
	public void insertItemAt(SchemaString value, int index) { insertDomChildAt(0, null, "Item", index, value.toString()); }
	public void insertItemAt(String value, int index) throws Exception { insertItemAt(new SchemaString(value), index); }
	public void replaceItemAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Item", index, value.toString()); }
	public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new SchemaString(value), index); }
	/**
	 * From here the Type members, and after them the LongName members, copy the Item pattern with
	 * only the child name changed.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() { return new SchemaString(); }
	public SchemaString getTypeAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); }
	public Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type" ); }
	public Node getAdvancedTypeCursor(Node curNode) throws Exception { return getDomNextChild( 0, null, "Type", curNode ); }
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); else return new SchemaString( getDomNodeValue( curNode ) ); }
	public SchemaString getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
	public void removeType() { removeTypeAt(0); }
	public Node addType(SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "Type", value.toString()); }
	public Node addType(String value) throws Exception { return addType(new SchemaString(value)); }
	public void insertTypeAt(SchemaString value, int index) { insertDomChildAt(0, null, "Type", index, value.toString()); }
	public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }
	public void replaceTypeAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Type", index, value.toString()); }
	public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))); }
	public Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName" ); }
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception { return getDomNextChild( 0, null, "LongName", curNode ); }
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); else return new SchemaString( getDomNodeValue( curNode ) ); }
	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName() { removeLongNameAt(0); }
	public Node addLongName(SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "LongName", value.toString()); }
	public Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }
	public void insertLongNameAt(SchemaString value, int index) { insertDomChildAt(0, null, "LongName", index, value.toString()); }
	public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }
	public void replaceLongNameAt(SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString()); }
	public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }
}
