/*
 * Wraps one XML element whose own text is read as an ID and written from any schema value, and
 * whose optional child elements Item, Type, Table and LongName each hold a string. Every child
 * accessor passes the same flag 0, no namespace and the child's local name to an inherited DOM
 * helper, so the four groups differ only in that name. getValue, setValue and setXsiType act on
 * the inherited domNode directly. The child accessors look up nodes beneath it by name on each
 * call, so no child state is kept between calls.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MSA_5_CONTENT extends Node {

	/**
	 * The four constructors only pass their arguments on to the base Node constructors; any setup
	 * of domNode happens there.
	 */
	public MSA_5_CONTENT(MSA_5_CONTENT node)
	{
		super(node);
	} //MSA_5_CONTENT

	public MSA_5_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	} //MSA_5_CONTENT

	public MSA_5_CONTENT(Document doc)
	{
		super(doc);
	} //MSA_5_CONTENT

	public MSA_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	} //MSA_5_CONTENT

	// get value
	public ID getValue()
	{
		// Reads the element's current text through getDomNodeValue and wraps it in a new ID on
		// every call.
		return new ID(getDomNodeValue(domNode));
	} //getValue
	
	// set value
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Writes value.toString() as the element's text, so any SchemaType is accepted, not only
		// an ID; a null reference fails with NullPointerException before anything is written.
		setDomNodeValue(domNode, value.toString());
	} //setValue
	
	// assign (set) value
	public void assign(com.jalnolix.types.SchemaType value)
	{
		// Only forwards to setValue, so both entry points behave the same.
		setValue(value);
	} //assign

	public void adjustPrefix()
	{
	// Each of the four loops visits every child with one name and passes it to
	// internalAdjustPrefix with false; a loop ends as soon as the next-child lookup yields null.
	for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode))
	{
		 internalAdjustPrefix(tmpNode, false);
	}

	for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
	{
		 internalAdjustPrefix(tmpNode, false);
	}

	for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Table", tmpNode))
	{
		 internalAdjustPrefix(tmpNode, false);
	}

	for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
	{
		 internalAdjustPrefix(tmpNode, false);
	}
	}

	// set xsi:type
	public void setXsiType()
	{
		Element el = (Element)domNode;
		// Sets the attribute in the XML Schema instance namespace under the qualified name
		// xsi:type with the value hl7:MSA.5.CONTENT; the cast above throws ClassCastException if
		// domNode is not an Element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSA.5.CONTENT");
	}

	// element content
	public static int getItemMinCount()
	{
		// The Item bounds 0 and 1 are only reported to callers. addItem and insertItemAt below do
		// not consult them, so a caller that wants at most one Item must check getItemCount first.
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		// Counts the matching children again on each call rather than reading a stored total.
		return this.getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return this.hasDomChild(0, null, "Item");
	}

	public com.jalnolix.types.SchemaString newItem()
	{
		// Returns a new empty SchemaString that is not attached to the element; nothing changes
		// until it is passed to addItem, insertItemAt or replaceItemAt.
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// Finds the index-th Item child, with 0 for the first, and wraps its text in a new
		// SchemaString; the result for an index outside 0 to getItemCount() minus 1 depends on
		// getDomChildAt.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// A cursor walk calls this first, reads with getItemValueAtCursor, steps with
		// getAdvancedItemCursor and stops on null; with exactly one Item, the first advance
		// returns null.
		return this.getDomFirstChild( 0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild( 0, null, "Item", curNode );
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, which is how a walk ends, is rejected with XmlException("Out of range")
		// instead of being read.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		// Reads the first Item, which is the only one getItemMaxCount allows.
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		// A value whose isNull is true adds nothing and returns null instead of a node, so callers
		// must check the result. Any other value is appended as a new Item child holding
		// value.toString(), and that node is returned.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Unlike addItem, there is no isNull check here, so whatever value.toString() returns is
		// written at position index.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Overwrites the text of the index-th Item with value.toString(), also without an isNull
		// check.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// element content
	public static int getTypeMinCount()
	{
		return 0;
	}

	public static int getTypeMaxCount()
	{
		return 1;
	}

	public int getTypeCount()
	{
		// The Type group repeats the Item group above with the child name Type, including the
		// reported bounds of 0 and 1 that nothing here enforces.
		return this.getDomChildCount(0, null, "Type");
	}

	public boolean hasType()
	{
		return this.hasDomChild(0, null, "Type");
	}

	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return this.getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild( 0, null, "Type", curNode );
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Same null-cursor rule as the Item walk: the null that ends the walk throws rather than
		// reads.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// An isNull value leaves the element unchanged and returns null, as in addItem.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// element content
	public static int getTableMinCount()
	{
		return 0;
	}

	public static int getTableMaxCount()
	{
		return 1;
	}

	public int getTableCount()
	{
		// The Table group repeats the Item group with the child name Table.
		return this.getDomChildCount(0, null, "Table");
	}

	public boolean hasTable()
	{
		return this.hasDomChild(0, null, "Table");
	}

	public com.jalnolix.types.SchemaString newTable()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return this.getDomFirstChild( 0, null, "Table" );
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild( 0, null, "Table", curNode );
	}

	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}

	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}

	public void removeTable()
	{
		removeTableAt(0);
	}

	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
	{
		// An isNull value adds no Table and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// element content
	public static int getLongNameMinCount()
	{
		return 0;
	}

	public static int getLongNameMaxCount()
	{
		return 1;
	}

	public int getLongNameCount()
	{
		// The LongName group repeats the Item group with the child name LongName.
		return this.getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return this.hasDomChild(0, null, "LongName");
	}

	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return this.getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild( 0, null, "LongName", curNode );
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		// An isNull value adds no LongName and returns null; insertLongNameAt and
		// replaceLongNameAt below write without that check.
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
