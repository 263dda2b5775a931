/*
 * Wraps a DOM element as an HL7 ORC.10.CONTENT value that extends XCN. It adds string accessors
 * for three optional child elements, Item, Type and LongName. Each group can be counted, read by
 * index or by cursor, added, inserted, replaced and removed. Each group selects its children with
 * the same 0, null and name arguments in every method, which keeps counts, indexes and cursors
 * consistent. adjustPrefix runs over all three groups and then over XCN's, and every method works
 * on the inherited domNode.
 */
package com.melnelor.ADT_A01.hl7;

public class ORC_10_CONTENT extends XCN
{

	/*
	Node type Constructors 
    */

	public ORC_10_CONTENT(ORC_10_CONTENT node) 
	{
		super(node);
	}

	public ORC_10_CONTENT(org.w3c.dom.Node node) 
	{
		super(node);
	}

	public ORC_10_CONTENT(org.w3c.dom.Document doc) 
	{
		super(doc);
	}

	/**
	 * Passes namespaceURI, prefix and name unchanged to XCN's constructor.
	 */
	public ORC_10_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) 
	{
		super(doc, namespaceURI, prefix, name);
	}


	public void adjustPrefix() 
	{
		org.w3c.dom.Node tmpNode = null;
		// Walks Item, then Type, then LongName children, calling internalAdjustPrefix with false
		// on each; each loop stops when the next-child lookup returns null.
		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
		// XCN's adjustPrefix runs after all three local groups; removing this call would skip
		// whatever XCN does for its own content.
		super.adjustPrefix();
	}

	public void setXsiType() 
	{
		// The cast requires domNode to be an Element; otherwise a ClassCastException is thrown.
		org.w3c.dom.Element el = (org.w3c.dom.Element)this.domNode;
		// Records hl7:ORC.10.CONTENT as the xsi:type attribute in the XML Schema instance
		// namespace.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.10.CONTENT");
	}


	/*
	Item Element (ORC.10.CONTENT) Property and Methods (Type='xs:string') 
	*/


	public static int getItemMinCount () 
	{
		// The Item bounds of 0 and 1 are only reported to callers. addItem and insertItemAt do not
		// check them, so keeping at most one Item is the caller's job, for example by testing
		// hasItem first.
		return 0;
	}

	public static int getItemMaxCount () 
	{
		return 1;
	}

	public int getItemCount () 
	{
		// Counts only children matched by the Item selector, so Type and LongName children are
		// never included.
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem () 
	{
		return hasDomChild(0, null, "Item");
	}

	public com.jalnolix.types.SchemaString newItem() 
	{
		// The returned SchemaString is not linked to the element until it is passed to addItem,
		// insertItemAt or replaceItemAt.
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getItemAt (int index)  throws Exception
	{
		// index picks among Item children only; index 0 is the child that getItem returns.
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// A cursor walk starts here, continues with getAdvancedItemCursor, and ends once the
		// cursor comes back null.
		return getDomFirstChild(0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode );
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Reading a null cursor, the value after the last Item child, throws XmlException rather
		// than returning an empty string.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt (int index) 
	{
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem () 
	{
		// Removes only the first Item child.
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) 
	{
		// A null SchemaString appends nothing; callers can tell by the null return.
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
		// Inserts value.toString() at index without the isNull check that addItem makes.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) 
	{
		// Overwrites the text of the Item child at index.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}


	/*
	Type Element (ORC.10.CONTENT) Property and Methods (Type='xs:string') 
	*/


	public static int getTypeMinCount () 
	{
		// Type has the same unenforced bounds of 0 and 1 as Item.
		return 0;
	}

	public static int getTypeMaxCount () 
	{
		return 1;
	}

	public int getTypeCount () 
	{
		// Uses the Type selector, the same one that adjustPrefix and the Type cursor methods use.
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType () 
	{
		return hasDomChild(0, null, "Type");
	}

	public com.jalnolix.types.SchemaString newType() 
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt (int index)  throws Exception
	{
		// Reads the index-th Type child's text into a new SchemaString; getType is the index 0
		// case.
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode );
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A finished Type walk leaves a null cursor, which is refused here with XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt (int index) 
	{
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType () 
	{
		// Removes the first Type child, at index 0.
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) 
	{
		// A null value is not written, and null is returned in place of the new node.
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
		// value.toString() is inserted at index with no isNull check.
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


	/*
	LongName Element (ORC.10.CONTENT) Property and Methods (Type='xs:string') 
	*/


	public static int getLongNameMinCount () 
	{
		// LongName repeats the Item and Type pattern with the same 0 and 1 bounds, which are
		// reported but not enforced.
		return 0;
	}

	public static int getLongNameMaxCount () 
	{
		return 1;
	}

	public int getLongNameCount () 
	{
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName () 
	{
		return hasDomChild(0, null, "LongName");
	}

	public com.jalnolix.types.SchemaString newLongName() 
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt (int index)  throws Exception
	{
		// Builds a new SchemaString from the text of the index-th LongName child; getLongName
		// reads index 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode );
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor past the last LongName child is rejected with XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt (int index) 
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName () 
	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) 
	{
		// As with Item and Type, a null value appends no child and yields null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) 
	{
		// Inserts without an isNull check, so the value's toString() form is written as it is.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) 
	{
		// Replaces the text of the LongName child at index with value.toString().
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
