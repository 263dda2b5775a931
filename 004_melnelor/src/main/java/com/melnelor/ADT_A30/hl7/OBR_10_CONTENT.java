/*
 * Extends XCN with three optional text-valued children, Item, Type and LongName, looked up with no
 * namespace. Each is read through getDomNodeValue and returned as a new SchemaString, and is
 * written from a SchemaString's toString text. String overloads wrap the string in a SchemaString
 * and delegate. Prefix adjustment covers these three children and then hands over to XCN for the
 * inherited content.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class OBR_10_CONTENT extends XCN {
	public  OBR_10_CONTENT(OBR_10_CONTENT node) { super(node); }
	public  OBR_10_CONTENT(Node node) { super(node); }
	public  OBR_10_CONTENT(Document doc) { super(doc); }
	public  OBR_10_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	/**
	 * Each Item, Type and LongName match has its prefix adjusted with false as the second
	 * argument, not the true used for the NTE children, and none is recursed into.
	 * super.adjustPrefix runs last, so the inherited XCN content is processed too.
	 */
	public  void adjustPrefix()
	{
		for (Node tmpNode = getDomFirstChild( 0, null, "Item"); tmpNode != null;
				tmpNode = getDomNextChild( 0, null, "Item", tmpNode )) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (Node tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null;
				tmpNode = getDomNextChild( 0, null, "Type", tmpNode )) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (Node tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null;
				tmpNode = getDomNextChild( 0, null, "LongName", tmpNode )) {
			internalAdjustPrefix(tmpNode, false);
		}

		super.adjustPrefix();
	}

	/**
	 * Sets xsi:type to hl7:OBR.10.CONTENT; the cast throws ClassCastException when domNode is not
	 * an Element.
	 */
	public  void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.10.CONTENT");
	}

	/**
	 * The bounds are static and only reported. addItem appends without checking getItemCount, so
	 * callers that need the maximum of one must check the count first.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount( 0, null, "Item"); }
	public boolean hasItem() { return hasDomChild( 0, null, "Item"); }
	/**
	 * It returns an empty SchemaString that is not tied to any node; nothing enters the document
	 * until the value is passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() { return new SchemaString(); }
	public SchemaString getItemAt(int index) throws Exception
	{
		// Reads the text of the Item child at the given index through getDomNodeValue and wraps it
		// in a new SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index)));
	}

	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor( Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "Item", curNode );
	}

	/**
	 * A null cursor marks the end of the walk begun by getStartingItemCursor and stepped by
	 * getAdvancedItemCursor, so reading it throws XmlException.
	 */
	public SchemaString getItemValueAtCursor( Node curNode ) throws Exception {
		if (curNode != null)
			return new SchemaString(getDomNodeValue( curNode ));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public SchemaString getItem() throws Exception { return getItemAt(0); }

	public void removeItemAt(int index) { removeDomChildAt( 0, null, "Item", index); }
	public void removeItem() { removeItemAt(0); }
	/**
	 * A null SchemaString writes nothing and returns null rather than a node, so callers must
	 * check the result; any other value is appended as its toString text.
	 */
	public Node addItem(SchemaString value) { if (value.isNull()) return null; return appendDomChild( 0, null, "Item", value.toString()); }
	/**
	 * Wraps the string and delegates to addItem(SchemaString), so the same return rules apply.
	 */
	public Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }
	/**
	 * insertItemAt and replaceItemAt do not test isNull; they always write value.toString().
	 */
	public void insertItemAt(SchemaString value, int index) { insertDomChildAt( 0, null, "Item", index, value.toString()); }
	public void insertItemAt(String value, int index) throws Exception { insertItemAt(new SchemaString(value), index); }
	public void replaceItemAt(SchemaString value, int index) { replaceDomChildAt( 0, null, "Item", index, value.toString()); }
	public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new SchemaString(value), index); }
	/**
	 * Type repeats the Item pattern: optional, at most one, with its text stored as the node
	 * value.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount( 0, null, "Type"); }
	public boolean hasType() { return hasDomChild( 0, null, "Type"); }
	public SchemaString newType() { return new SchemaString(); }
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor( Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception {
		if (curNode != null)
			return new SchemaString(getDomNodeValue( curNode ));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public SchemaString getType() throws Exception { return getTypeAt(0); }

	public void removeTypeAt(int index) { removeDomChildAt( 0, null, "Type", index); }
	public void removeType() { removeTypeAt(0); }
	/**
	 * This follows the same null rule as addItem: a null SchemaString appends nothing and yields
	 * null.
	 */
	public Node addType(SchemaString value) { if (value.isNull()) return null; return appendDomChild( 0, null, "Type", value.toString()); }
	public Node addType(String value) throws Exception { return addType(new SchemaString(value)); }
	public void insertTypeAt(SchemaString value, int index) { insertDomChildAt( 0, null, "Type", index, value.toString()); }
	public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }
	public void replaceTypeAt(SchemaString value, int index) { replaceDomChildAt( 0, null, "Type", index, value.toString()); }
	public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }
	/**
	 * LongName follows the same optional, single, text-valued pattern as Item and Type.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount( 0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild( 0, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor( Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception {
		if (curNode != null)
			return new SchemaString(getDomNodeValue( curNode ));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	/**
	 * Reads index 0 only, the single position the maximum of one allows.
	 */
	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }

	public void removeLongNameAt(int index) { removeDomChildAt( 0, null, "LongName", index); }
	public void removeLongName() { removeLongNameAt(0); }
	/**
	 * A null value is skipped with a null return; any other value is appended as text.
	 */
	public Node addLongName(SchemaString value) { if (value.isNull()) return null; return appendDomChild( 0, null, "LongName", value.toString()); }
	public Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }
	public void insertLongNameAt(SchemaString value, int index) { insertDomChildAt( 0, null, "LongName", index, value.toString()); }
	public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }
	public void replaceLongNameAt(SchemaString value, int index) { replaceDomChildAt( 0, null, "LongName", index, value.toString()); }
	public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }
}
