/*
 * Wraps one DOM element that carries a text value of its own, read as an ID and written from any
 * SchemaType. It also holds four child groups, Item, Type, Table and LongName, each kept as
 * SchemaString text. Every group offers the same operations: count and presence checks, indexed
 * reads, remove, insert and replace, an append that skips null values, and cursor reading that
 * starts at the first matching child and advances until null. adjustPrefix passes every child of
 * the four groups to internalAdjustPrefix in that order.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DRG_10_CONTENT extends Node {
	public DRG_10_CONTENT (DRG_10_CONTENT node) { super(node); }
	
	public DRG_10_CONTENT(org.w3c.dom.Node node) { super(node); }
	
	public DRG_10_CONTENT(Document doc)
	{
		super(doc);
	}
	
	public DRG_10_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name) {
		super(doc, namespaceURI, prefix, name);

	}	

	/**
	 * Reads the text of domNode itself, not of any child, and wraps it in a new ID on every call.
	 */
	public ID getValue() {
				return new ID( getDomNodeValue( domNode ) );
	}
	
	/**
	 * Any SchemaType is accepted and stored in its toString form. A null argument throws
	 * NullPointerException before the node is touched.
	 */
	public void setValue( SchemaType value ) {
		setDomNodeValue( domNode, value.toString() );
	}
		
	/**
	 * assign only delegates to setValue, so the two always write the same text.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Children are processed group by group, Item, then Type, Table and LongName, each with false
	 * as the second argument. An absent group costs one lookup that returns null.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item" , tmpNode))
		{
		 	 	internalAdjustPrefix(tmpNode, false);
		}
		
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type" , tmpNode))
		{
		 	 	internalAdjustPrefix(tmpNode, false);
		}
		
		for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table" , tmpNode))
		{
		 	 	internalAdjustPrefix(tmpNode, false);
		}
		
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName" , tmpNode))
		{
		 	 	internalAdjustPrefix(tmpNode, false);
		}
		
	}
	public void setXsiType() {
				// domNode must be an Element for this cast to succeed; otherwise a
				// ClassCastException is thrown before any attribute is set.
				Element el = (Element) domNode;

		// The value hl7:DRG.10.CONTENT is a qualified name, so a schema processor can resolve it
		// only if the hl7 prefix is declared in scope in the document.
		el.setAttributeNS(
				"http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:DRG.10.CONTENT");
	}


	public static int getItemMinCount()
	{
		return 0;
	}

	public static int getItemMaxCount()
	{
		// The maximum of one is informational only; nothing in addItem or insertItemAt consults
		// it, so callers that need at most one Item should check getItemCount or hasItem first.
		return 1;
	}

	public int getItemCount()
	{
		return getDomChildCount( 0, null, "Item" );
	}

	public boolean hasItem()
	{
		return hasDomChild( 0, null, "Item" );
	}

	/**
	 * Creates a detached, empty SchemaString; the document changes only when the value is later
	 * passed to one of the add, insert or replace methods.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * The child is first located by its position among Item children and then its node value is
	 * wrapped. getItem reads position 0, so with Item children X and Y, getItemAt(1) returns Y's
	 * text.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Item" , index) ));
	}
	/**
	 * Cursor walk for Items X and Y: this method returns X, getAdvancedItemCursor(X) returns Y,
	 * and getAdvancedItemCursor(Y) returns null, which ends the loop. With no Items the first call
	 * already returns null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		 return getDomFirstChild( 0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		 return getDomNextChild( 0, null, "Item" , curNode);
	}

	/**
	 * A null cursor means iteration has run past the last Item, and it is rejected with
	 * XmlException rather than being passed to getDomNodeValue.
	 */
	public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue( curNode));
	}

	public SchemaString getItem() throws Exception
	{
		return getItemAt( 0 );
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt( 0, null, "Item", index );
	}

	public void removeItem()
	{
		removeItemAt( 0 );
	}

	/**
	 * isNull values are silently skipped and the method returns null instead of a node, so a null
	 * result means nothing was written.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "Item" , value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem( new SchemaString(value) );
	}

	/**
	 * No isNull check is made here, so the text written is whatever value.toString() produces for
	 * the given SchemaString.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Item" , index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt( new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Item" , index, value.toString());
	}

	/**
	 * Like the other String overloads, this wraps the text in a SchemaString and declares throws
	 * Exception, so callers need a handler that the SchemaString overload does not require.
	 */
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt( new SchemaString(value), index);
	}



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
		return getDomChildCount( 0, null, "Type" );
	}

	public boolean hasType()
	{
		return hasDomChild( 0, null, "Type" );
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Type" , index) ));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		 return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		 return getDomNextChild( 0, null, "Type" , curNode);
	}

	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue( curNode));
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt( 0 );
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt( 0, null, "Type", index );
	}

	public void removeType()
	{
		removeTypeAt( 0 );
	}

	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "Type" , value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType( new SchemaString(value) );
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Type" , index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt( new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Type" , index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt( new SchemaString(value), index);
	}



	public static int getTableMinCount()
	{
		return 0;
	}

	public static int getTableMaxCount()
	{
		return 1;
	}

	/**
	 * The count covers every Table child actually present, so it can exceed getTableMaxCount when
	 * a document or earlier calls added more than one.
	 */
	public int getTableCount()
	{
		return getDomChildCount( 0, null, "Table" );
	}

	public boolean hasTable()
	{
		return hasDomChild( 0, null, "Table" );
	}

	public SchemaString newTable()
	{
		return new SchemaString();
	}

	public SchemaString getTableAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Table" , index) ));
	}
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		 return getDomFirstChild( 0, null, "Table" );
	}

	public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		 return getDomNextChild( 0, null, "Table" , curNode);
	}

	public SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue( curNode));
	}

	public SchemaString getTable() throws Exception
	{
		return getTableAt( 0 );
	}

	public void removeTableAt(int index)
	{
		removeDomChildAt( 0, null, "Table", index );
	}

	public void removeTable()
	{
		removeTableAt( 0 );
	}

	/**
	 * As with the other groups, an isNull Table value appends nothing and yields null.
	 */
	public org.w3c.dom.Node addTable(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "Table" , value.toString());
	}

	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable( new SchemaString(value) );
	}

	public void insertTableAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Table" , index, value.toString());
	}

	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt( new SchemaString(value), index);
	}

	public void replaceTableAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Table" , index, value.toString());
	}

	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt( new SchemaString(value), index);
	}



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
		return getDomChildCount( 0, null, "LongName" );
	}

	public boolean hasLongName()
	{
		return hasDomChild( 0, null, "LongName" );
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "LongName" , index) ));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		 return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		 return getDomNextChild( 0, null, "LongName" , curNode);
	}

	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue( curNode));
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt( 0 );
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt( 0, null, "LongName", index );
	}

	public void removeLongName()
	{
		removeLongNameAt( 0 );
	}

	/**
	 * A LongName whose isNull is true leaves the element unchanged; only non-null values reach
	 * appendDomChild.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "LongName" , value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName( new SchemaString(value) );
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "LongName" , index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt( new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "LongName" , index, value.toString());
	}

	/**
	 * Replaces the LongName at the given position after wrapping the String, reusing the
	 * SchemaString overload for the actual write.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt( new SchemaString(value), index);
	}



};
