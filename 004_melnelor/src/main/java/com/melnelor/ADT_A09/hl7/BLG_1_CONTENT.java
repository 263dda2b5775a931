/*
 * Extends CCD with three optional string children, Item, Type and LongName, each reached by local
 * name through the inherited DOM helpers with matching count, index, cursor and edit methods.
 * adjustPrefix handles these three groups first and then hands over to CCD's own adjustPrefix,
 * while setXsiType overrides CCD's version without calling it and writes this type's name. Reading
 * a group by cursor takes a fixed order: get the starting cursor, read its value, advance, and
 * stop when the cursor is null.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class BLG_1_CONTENT extends CCD
{
	public BLG_1_CONTENT(BLG_1_CONTENT node){ super(node);}
	public BLG_1_CONTENT(Node node){ super(node); }
	public BLG_1_CONTENT(Document doc){ super(doc); }
	public BLG_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	@Override
	public void adjustPrefix()
	{
		// Order of the passes is Item, then Type, then LongName; each loop stops when the
		// next-child helper returns null.
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		// The parent pass runs last, after the local groups; removing this call would skip CCD's
		// adjustPrefix entirely.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		// No super call is made, so only this type's name ends up in the attribute; the cast
		// throws ClassCastException if the wrapped node is not an element.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:BLG.1.CONTENT");
	}

	/**
	 * Item bounds are constants, optional and at most one; addItem and insertItemAt do not consult
	 * them.
	 */
	public static int getItemMinCount(){ return 0; }
	public static int getItemMaxCount(){ return 1; }
	public int getItemCount(){ return getDomChildCount(0, null, "Item"); }
	public boolean hasItem(){ return hasDomChild(0, null, "Item"); }
	public SchemaString newItem(){ return new SchemaString(); }
	/**
	 * Index 0 is the first Item child, the one getItem and removeItem use.
	 */
	public SchemaString getItemAt(int index) throws Exception{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Null when no Item child exists, so a cursor loop over an empty group runs zero times.
	 */
	public Node getStartingItemCursor() throws Exception{ return  getDomFirstChild(0, null, "Item" ); }
	public Node getAdvancedItemCursor(Node curNode ) throws Exception{
		return  getDomNextChild(0, null, "Item", curNode );
	}
	/**
	 * Reading a null cursor, the value after the walk passes the last Item, throws XmlException
	 * with message Out of range.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString( getDomNodeValue(curNode) );
	}

	public SchemaString getItem()throws Exception{ return (getItemAt(0)); }
	public void removeItemAt(int index){ removeDomChildAt(0, null, "Item", index); }
	public void removeItem(){ removeItemAt(0); }
	/**
	 * A value whose isNull is true is not appended and null comes back instead of the new node.
	 */
	public Node addItem(SchemaString value){
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	/**
	 * Wraps the text in a SchemaString and defers to the overload above, so the same isNull check
	 * applies.
	 */
	public Node addItem(String value)throws Exception{ return addItem(new SchemaString(value)); }

	/**
	 * Inserts value.toString() as a new Item child at the given index among the Item children.
	 */
	public void insertItemAt(SchemaString value, int index){
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index)throws Exception{ insertItemAt(new SchemaString(value), index); }

	/**
	 * Overwrites the text of the index-th Item child with value.toString().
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

	public Node getStartingTypeCursor() throws Exception{ return  getDomFirstChild(0, null, "Type" ); }
	public Node getAdvancedTypeCursor(Node curNode ) throws Exception{
		return  getDomNextChild(0, null, "Type", curNode );
	}
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString( getDomNodeValue(curNode) );
	}

	public SchemaString getType()throws Exception{ return (getTypeAt(0)); }
	public void removeTypeAt(int index){ removeDomChildAt(0, null, "Type", index); }
	public void removeType(){ removeTypeAt(0); }
	public Node addType(SchemaString value){
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public Node addType(String value)throws Exception{ return addType(new SchemaString(value)); }

	public void insertTypeAt(SchemaString value, int index){
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index)throws Exception{ insertTypeAt(new SchemaString(value), index); }

	public void replaceTypeAt(SchemaString value, int index){
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index)throws Exception{ replaceTypeAt(new SchemaString(value), index); }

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

	public Node getStartingLongNameCursor() throws Exception{ return  getDomFirstChild(0, null, "LongName" ); }
	public Node getAdvancedLongNameCursor(Node curNode ) throws Exception{
		return  getDomNextChild(0, null, "LongName", curNode );
	}
	/**
	 * Same guard as the other cursor reads: a null cursor throws instead of yielding an empty
	 * string.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception{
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
	public Node addLongName(SchemaString value){
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public Node addLongName(String value)throws Exception{ return addLongName(new SchemaString(value)); }

	public void insertLongNameAt(SchemaString value, int index){
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index)throws Exception{ insertLongNameAt(new SchemaString(value), index); }

	public void replaceLongNameAt(SchemaString value, int index){
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index)throws Exception{ replaceLongNameAt(new SchemaString(value), index); }
}
