/*
 * Wraps one DOM element whose own text is read as an ID value and which may hold four optional
 * string children, Item, Type, Table and LongName. Each group is reached by local name through the
 * inherited DOM helpers and offers the same set of operations: bounds, count, presence test, index
 * read, cursor walk, and add, insert, replace and remove. adjustPrefix visits the four groups in a
 * fixed order, and setXsiType writes this type's name into the XML Schema instance type attribute.
 * Cursor reads need the order start, read, advance, and end when the cursor is null.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class BLG_2_CONTENT extends Node
{
	public BLG_2_CONTENT(BLG_2_CONTENT node){ super(node);}
	public BLG_2_CONTENT(org.w3c.dom.Node node){ super(node); }
	public BLG_2_CONTENT(Document doc){ super(doc); }
	public BLG_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the element's own text, not a child's, and wraps it in ID.
	 */
	public ID getValue(){ return new ID( getDomNodeValue(domNode)); }

	/**
	 * Only value.toString() is stored, so any SchemaType works; a null value throws
	 * NullPointerException.
	 */
	public void setValue(SchemaType value){ setDomNodeValue(domNode, value.toString()); }

	/**
	 * Same effect as setValue, with the same argument type.
	 */
	public void assign(SchemaType value){ setValue(value); }

	/**
	 * Runs internalAdjustPrefix on children group by group in the order Item, Type, Table,
	 * LongName; there is no super call here, unlike types built on CCD.
	 */
	public void adjustPrefix()
	{
		// Each loop ends when getDomNextChild returns null, so a group with no children is
		// skipped.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

	}

	public void setXsiType()
	{
		// The cast assumes the wrapped node is an element and throws ClassCastException otherwise.
		Element el = (Element)domNode;
		// Uses the XML Schema instance namespace with the xsi prefix; setting it again replaces
		// the earlier value.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:BLG.2.CONTENT");
	}

	/**
	 * Item bounds, optional and at most one, are constants that addItem and insertItemAt do not
	 * consult.
	 */
	public static int getItemMinCount(){ return 0; }
	public static int getItemMaxCount(){ return 1; }
	public int getItemCount(){ return getDomChildCount(0, null, "Item"); }
	public boolean hasItem(){ return hasDomChild(0, null, "Item"); }
	public SchemaString newItem(){ return new SchemaString(); }
	/**
	 * Index counts only Item children; index 0 is the child that getItem reads and removeItem
	 * deletes.
	 */
	public SchemaString getItemAt(int index) throws Exception{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Returns the first Item child or null when there is none, the same start the adjustPrefix
	 * loop uses.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception{ return  getDomFirstChild(0, null, "Item" ); }
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode ) throws Exception{
		return  getDomNextChild(0, null, "Item", curNode );
	}
	/**
	 * A null cursor is the end of the walk, and reading it throws XmlException with message Out of
	 * range.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString( getDomNodeValue(curNode) );
	}

	public SchemaString getItem()throws Exception{ return (getItemAt(0)); }
	public void removeItemAt(int index){ removeDomChildAt(0, null, "Item", index); }
	public void removeItem(){ removeItemAt(0); }
	/**
	 * When value.isNull() is true nothing is appended and the method returns null instead of the
	 * new node.
	 */
	public org.w3c.dom.Node addItem(SchemaString value){
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	/**
	 * Wraps the raw text in a SchemaString and defers to the overload above, so its isNull check
	 * applies.
	 */
	public org.w3c.dom.Node addItem(String value)throws Exception{ return addItem(new SchemaString(value)); }

	/**
	 * Inserts value.toString() as a new Item child at index among the Item children.
	 */
	public void insertItemAt(SchemaString value, int index){
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index)throws Exception{ insertItemAt(new SchemaString(value), index); }

	/**
	 * Overwrites the index-th Item child's text with value.toString().
	 */
	public void replaceItemAt(SchemaString value, int index){
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index)throws Exception{ replaceItemAt(new SchemaString(value), index); }

	/**
	 * Type follows the Item pattern exactly, with the child name Type.
	 */
	public static int getTypeMinCount(){ return 0; }
	public static int getTypeMaxCount(){ return 1; }
	public int getTypeCount(){ return getDomChildCount(0, null, "Type"); }
	public boolean hasType(){ return hasDomChild(0, null, "Type"); }
	public SchemaString newType(){ return new SchemaString(); }
	public SchemaString getTypeAt(int index) throws Exception{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception{ return  getDomFirstChild(0, null, "Type" ); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode ) throws Exception{
		return  getDomNextChild(0, null, "Type", curNode );
	}
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString( getDomNodeValue(curNode) );
	}

	public SchemaString getType()throws Exception{ return (getTypeAt(0)); }
	public void removeTypeAt(int index){ removeDomChildAt(0, null, "Type", index); }
	public void removeType(){ removeTypeAt(0); }
	public org.w3c.dom.Node addType(SchemaString value){
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value)throws Exception{ return addType(new SchemaString(value)); }

	public void insertTypeAt(SchemaString value, int index){
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index)throws Exception{ insertTypeAt(new SchemaString(value), index); }

	public void replaceTypeAt(SchemaString value, int index){
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index)throws Exception{ replaceTypeAt(new SchemaString(value), index); }

	/**
	 * Table follows the same pattern, with the child name Table.
	 */
	public static int getTableMinCount(){ return 0; }
	public static int getTableMaxCount(){ return 1; }
	public int getTableCount(){ return getDomChildCount(0, null, "Table"); }
	public boolean hasTable(){ return hasDomChild(0, null, "Table"); }
	public SchemaString newTable(){ return new SchemaString(); }
	public SchemaString getTableAt(int index) throws Exception{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	/**
	 * With one Table child T, this returns T, getTableValueAtCursor(T) reads its text, and
	 * getAdvancedTableCursor(T) returns null, which ends the walk.
	 */
	public org.w3c.dom.Node getStartingTableCursor() throws Exception{ return  getDomFirstChild(0, null, "Table" ); }
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode ) throws Exception{
		return  getDomNextChild(0, null, "Table", curNode );
	}
	/**
	 * Guard against reading past the end: a null cursor throws rather than returning an empty
	 * string.
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString( getDomNodeValue(curNode) );
	}

	public SchemaString getTable()throws Exception{ return (getTableAt(0)); }
	public void removeTableAt(int index){ removeDomChildAt(0, null, "Table", index); }
	public void removeTable(){ removeTableAt(0); }
	/**
	 * A null-valued SchemaString is skipped, so callers can tell from the null return that no
	 * Table child was added.
	 */
	public org.w3c.dom.Node addTable(SchemaString value){
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Table", value.toString());
	}
	public org.w3c.dom.Node addTable(String value)throws Exception{ return addTable(new SchemaString(value)); }

	/**
	 * Places value.toString() at index among the Table children.
	 */
	public void insertTableAt(SchemaString value, int index){
		insertDomChildAt(0, null, "Table", index, value.toString());
	}
	public void insertTableAt(String value, int index)throws Exception{ insertTableAt(new SchemaString(value), index); }

	public void replaceTableAt(SchemaString value, int index){
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	public void replaceTableAt(String value, int index)throws Exception{ replaceTableAt(new SchemaString(value), index); }

	/**
	 * LongName follows the Item pattern exactly, with the child name LongName.
	 */
	public static int getLongNameMinCount(){ return 0; }
	public static int getLongNameMaxCount(){ return 1; }
	public int getLongNameCount(){ return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName(){ return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName(){ return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception{ return  getDomFirstChild(0, null, "LongName" ); }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode ) throws Exception{
		return  getDomNextChild(0, null, "LongName", curNode );
	}
	/**
	 * Same null-cursor guard as the other groups.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString( getDomNodeValue(curNode) );
	}

	public SchemaString getLongName()throws Exception{ return (getLongNameAt(0)); }
	public void removeLongNameAt(int index){ removeDomChildAt(0, null, "LongName", index); }
	/**
	 * Removes index 0, the same LongName child that getLongName reads.
	 */
	public void removeLongName(){ removeLongNameAt(0); }
	public org.w3c.dom.Node addLongName(SchemaString value){
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value)throws Exception{ return addLongName(new SchemaString(value)); }

	public void insertLongNameAt(SchemaString value, int index){
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index)throws Exception{ insertLongNameAt(new SchemaString(value), index); }

	/**
	 * Overwrites the index-th LongName child's text with value.toString().
	 */
	public void replaceLongNameAt(SchemaString value, int index){
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index)throws Exception{ replaceLongNameAt(new SchemaString(value), index); }
}
