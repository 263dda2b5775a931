/*
 * Wraps one DOM element and gives typed access to its own text and to four optional string child
 * elements named Item, Type, Table and LongName. Every child accessor hands an element name to
 * helpers inherited from the Node base class, which count, find, insert, replace or remove the
 * matching children of the wrapped domNode. The four groups therefore share one DOM subtree and
 * differ only in that name. Child text comes back wrapped in SchemaString, while the element's own
 * text comes back as ID. To iterate, take the starting cursor, read it, then advance it until it
 * returns null.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OBR_41_CONTENT extends Node {

	/**
	 * Each of the four constructors passes its argument straight to the matching Node constructor;
	 * the last one also supplies the namespace, prefix and element name for a newly created
	 * element.
	 */
	public OBR_41_CONTENT(OBR_41_CONTENT node) {
		super(node);
	}
	public OBR_41_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public OBR_41_CONTENT(Document doc) {
		super(doc);
	}
	public OBR_41_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Reads the text of the wrapped element itself, not of any child, and wraps it in ID.
	 */
	public ID getValue()
	{
		return new ID(getDomNodeValue(domNode));
	}

	/**
	 * Writes value.toString() as the element's own text, so a null value throws
	 * NullPointerException before any DOM call; assign is a plain alias for this.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Calls internalAdjustPrefix with false on every Item child, then on every Type, Table and
	 * LongName child, in that order. A child kind added to this class needs its own loop here, or
	 * its prefix is left untouched.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// Each loop starts at the first matching child and asks for the one after the current node
		// until null comes back, so a missing child kind costs no calls.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; 
					tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; 
					tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; 
					tmpNode = getDomNextChild(0, null, "Table", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; 
					tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}
	
	/**
	 * Casts domNode to Element, so a wrapper around a non-element node throws ClassCastException
	 * here. The attribute goes into the XML Schema instance namespace, and its value uses the hl7
	 * prefix, which a schema-aware reader resolves against the namespace declarations in scope.
	 */
	public void setXsiType() {
		Element el = ((Element)domNode);
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.41.CONTENT");
	}

	/* Element Item : String */
	public static int getItemMinCount() { return 0; }
	/**
	 * These counts are constants that nothing else in this class reads; addItem and insertItemAt
	 * do not consult them, so keeping to one Item is the caller's job, for example by testing
	 * hasItem first.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public SchemaString newItem() { return new SchemaString(); }
	/**
	 * Finds the index-th Item child and wraps its text; getItem calls this with index 0, so it
	 * needs at least one Item to exist.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * Returns the first Item child, or null when there is none; feed the result to
	 * getItemValueAtCursor and getAdvancedItemCursor, and stop once the cursor is null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}
	/**
	 * A null cursor, as returned past the last Item or when no Item exists, throws XmlException
	 * with Out of range instead of yielding an empty value.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getItem() throws Exception { return getItemAt(0); }
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	public void removeItem() { removeItemAt(0); }		
	/**
	 * Adds nothing and returns null when value reports isNull; otherwise it returns the appended
	 * child node, so callers must allow for either result.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	/**
	 * This String overload and those below only wrap the text in SchemaString and delegate, which
	 * is why they declare throws Exception.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	/**
	 * Unlike addItem, this method and replaceItemAt do not test isNull and write value.toString()
	 * whatever it holds.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	/* Element Type : String */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	/**
	 * Type follows the Item pattern under the element name Type, with the same count constants
	 * that are not enforced.
	 */
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() { return new SchemaString(); }
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Reads index 0, so it fails the same way as getTypeAt when no Type child exists.
	 */
	public SchemaString getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}
	public void removeType() { removeTypeAt(0); }		
	/**
	 * Same isNull guard as addItem: a null value appends nothing and returns null.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	/* Element Table : String */
	public static int getTableMinCount() { return 0; }
	public static int getTableMaxCount() { return 1; }
	/**
	 * Table repeats the pattern once more under the element name Table.
	 */
	public int getTableCount() { return getDomChildCount(0, null, "Table"); }
	public boolean hasTable() { return hasDomChild(0, null, "Table"); }
	public SchemaString newTable() { return new SchemaString(); }
	public SchemaString getTableAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Table" );
	}
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Table", curNode );
	}
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getTable() throws Exception { return getTableAt(0); }
	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}
	public void removeTable() { removeTableAt(0); }		
	/**
	 * Returns null without touching the DOM when value is null in the isNull sense.
	 */
	public org.w3c.dom.Node addTable(SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Table", value.toString());
	}
	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new SchemaString(value));
	}
	public void insertTableAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Table", index, value.toString());
	}
	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new SchemaString(value), index);
	}
	public void replaceTableAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}
	/* Element LongName : String */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	/**
	 * LongName is the last group and is also the last one visited by adjustPrefix.
	 */
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}
	public void removeLongName() { removeLongNameAt(0); }		
	/**
	 * Appends after any existing LongName children, so calling it twice leaves two even though
	 * getLongNameMaxCount reports 1.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
