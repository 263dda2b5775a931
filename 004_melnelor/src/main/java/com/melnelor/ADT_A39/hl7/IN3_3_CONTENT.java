/*
 * Wraps a DOM element and exposes three optional text children, Item, Type and LongName, each
 * through matching count, read, cursor, add, insert, replace and remove methods that delegate to
 * inherited DOM helpers. SchemaString carries every value, and its toString() text is what gets
 * written into a child. adjustPrefix handles the three child groups first and then calls the
 * superclass, while setXsiType marks the element with its schema type name.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN3_3_CONTENT extends XCN
{
	/**
	 * Every constructor forwards its arguments unchanged to XCN; the four-argument form supplies
	 * namespace URI, prefix and local name for an element in the given document.
	 */
	public IN3_3_CONTENT(IN3_3_CONTENT node) 
	{ 
		super(node); 
	}
	public IN3_3_CONTENT(Node node) 
	{ 
		super(node); 
	}
	public IN3_3_CONTENT(Document doc) 
	{ 
		super(doc); 
	}
	public IN3_3_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName)
	{
		super(doc, nsURI, prefix, localName);
	}

	/**
	 * Calls internalAdjustPrefix with false on each Item, then each Type, then each LongName
	 * child, and defers super.adjustPrefix until all three groups are done. Any child group added
	 * later must get its own loop to be covered.
	 */
	public void adjustPrefix()
	{	
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); 
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); 
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); 
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		super.adjustPrefix();
	}
	/**
	 * The cast requires the wrapped node to be an Element, or a ClassCastException is raised. The
	 * value uses the hl7 prefix, so the namespace it names depends on declarations in scope where
	 * the element is read.
	 */
	public void setXsiType() 
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.3.CONTENT");
	}

	/**
	 * Item may appear zero or one time. These numbers are informational; adding or inserting does
	 * not check them, so callers test hasItem or getItemCount when the limit matters.
	 */
	public static int getItemMinCount()
	{
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
		
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	/**
	 * The new SchemaString is not attached to the document; it only takes effect when given to an
	 * add, insert or replace method.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Locates the zero-based index-th Item child, reads its node value and builds a fresh
	 * SchemaString from it, so edits to the result do not touch the DOM.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
	}

	/**
	 * Walk Items by starting here and calling getAdvancedItemCursor until it returns null; do not
	 * read the null cursor.
	 */
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}

	public Node getAdvancedItemCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	/**
	 * Rejects a null cursor with XmlException before reading, which is what a walk that ran past
	 * the last Item produces.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor( Node curNode ) throws Exception
	{
		if( curNode == null )
			throw new XmlException( "Out of range" );
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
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

	/**
	 * When value.isNull() is true no Item is appended and the method returns null, so the return
	 * value needs a null check. Otherwise the text from toString() becomes a new Item after
	 * existing ones.
	 */
	public Node addItem(SchemaString value) 
	{
		if (value.isNull())
			return null;
		return  appendDomChild(0, null, "Item", value.toString());
	}

	public Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Insert and replace skip the isNull test that addItem makes and always write value.toString()
	 * at the index.
	 */
	public void insertItemAt(SchemaString value, int index) 
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index) 
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Type bounds match Item: optional, at most one, not enforced on add.
	 */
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
		return getDomChildCount(0, null, "Type");
		
	}

	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index )));
	}

	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public Node getAdvancedTypeCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	/**
	 * A null cursor from the end of a Type walk triggers XmlException.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor( Node curNode ) throws Exception
	{
		if( curNode == null )
			throw new XmlException( "Out of range" );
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

	/**
	 * A null-valued SchemaString leaves the Type children unchanged and returns null.
	 */
	public Node addType(SchemaString value) 
	{
		if (value.isNull())
			return null;
		return  appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Writes the text at the index with no isNull check.
	 */
	public void insertTypeAt(SchemaString value, int index) 
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index) 
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * LongName may occur zero or one time; the add and insert methods do not check this.
	 */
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
		return getDomChildCount(0, null, "LongName");
		
	}

	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index )));
	}

	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public Node getAdvancedLongNameCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	/**
	 * A null cursor from the end of a LongName walk triggers XmlException.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception
	{
		if( curNode == null )
			throw new XmlException( "Out of range" );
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

	/**
	 * Skips a null-valued SchemaString and returns null; otherwise appends its text as a new
	 * LongName after any existing ones.
	 */
	public Node addLongName(SchemaString value) 
	{
		if (value.isNull())
			return null;
		return  appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) 
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Replaces the LongName at the index with value.toString() without testing isNull.
	 */
	public void replaceLongNameAt(SchemaString value, int index) 
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
