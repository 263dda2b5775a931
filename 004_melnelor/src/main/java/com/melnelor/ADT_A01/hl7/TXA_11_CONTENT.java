/*
 * Describes a node that extends XCN with three optional string children, Item, Type and LongName.
 * Each one gets static bounds of zero and one, count and presence checks, indexed read, insert,
 * replace and remove, plus a cursor for walking matches. Values are passed as SchemaString and
 * kept as child text via the base class helpers. adjustPrefix covers the three local children
 * before handing off to XCN for the inherited ones, and setXsiType writes this type's specific
 * name.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class TXA_11_CONTENT extends com.melnelor.ADT_A01.hl7.XCN
{
	public TXA_11_CONTENT(TXA_11_CONTENT node) { super(node); }
	public TXA_11_CONTENT(org.w3c.dom.Node node) { super(node); }
	public TXA_11_CONTENT(Document doc) { super(doc); }

	public TXA_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	/**
	 * Visits all Item children, then all Type children, then all LongName children, adjusting each
	 * prefix, and only then calls the XCN version so inherited children are also adjusted;
	 * dropping that call leaves them as they were.
	 */
	@Override
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		for ( tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for ( tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for ( tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, false);
		}
		super .adjustPrefix();
	}

	/**
	 * Stamps hl7:TXA.11.CONTENT as the xsi:type; the cast throws ClassCastException if the wrapped
	 * node is not an Element.
	 */
	@Override
	public void setXsiType() {
	    Element el = (Element) domNode;
	    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.11.CONTENT");
	}
	
	/**
	 * The declared range of zero to one is informational only, because neither addItem nor
	 * insertItemAt checks it; callers that must keep a single Item test getItemCount or hasItem
	 * first.
	 */
	public static int getItemMinCount()
	{
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	public  int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}

	public  boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Only creates an unattached, empty SchemaString; the document changes only when that value is
	 * handed to addItem, insertItemAt or replaceItemAt.
	 */
	public  SchemaString newItem()
	{
		return new  SchemaString();
	}

	/**
	 * Looks up the index-th Item child, reads its node value and wraps the text; if the only Item
	 * holds X, getItemAt(0) and getItem both yield a SchemaString of X.
	 */
	public  SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString( getDomNodeValue(getDomChildAt(0, null, "Item", index)) );
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item" ) ;
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode ) ;
	}

	/**
	 * Walk Items by starting with getStartingItemCursor and advancing with getAdvancedItemCursor
	 * until null; handing that null to this method throws the Out of range XmlException.
	 */
	public  SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SchemaString( getDomNodeValue(curNode) );
	}

	public  SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public  void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	public  void removeItem()
	{
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem( SchemaString value)
	{
		// A null-valued argument appends nothing and returns null instead of a node, so check the
		// result before using it.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString()) ;
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem( new SchemaString(value) ) ;
	}

	public  void insertItemAt( SchemaString value, int index)
	{
		// No isNull check is made here, unlike addItem, so whatever toString returns is inserted.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public  void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public  void replaceItemAt( SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public  void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	public static int getTypeMinCount()
	{
		return 0;
	}

	public static int getTypeMaxCount()
	{
		return 1;
	}

	public  int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}

	public  boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	public  SchemaString newType()
	{
		return new  SchemaString();
	}

	/**
	 * getType delegates here with index 0, so only the first Type child is read.
	 */
	public  SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString( getDomNodeValue(getDomChildAt(0, null, "Type", index)) );
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" ) ;
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode ) ;
	}

	public  SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SchemaString( getDomNodeValue(curNode) );
	}

	public  SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public  void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	public  void removeType()
	{
		removeTypeAt(0);
	}

	/**
	 * Type uses the same isNull check as Item: such a value is skipped with a null result, and the
	 * String overload wraps its argument and reaches this method.
	 */
	public org.w3c.dom.Node addType( SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString()) ;
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType( new SchemaString(value) ) ;
	}

	public  void insertTypeAt( SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public  void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public  void replaceTypeAt( SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public  void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	public static int getLongNameMinCount()
	{
		return 0;
	}

	public static int getLongNameMaxCount()
	{
		return 1;
	}

	public  int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}

	public  boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	public  SchemaString newLongName()
	{
		return new  SchemaString();
	}

	public  SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString( getDomNodeValue(getDomChildAt(0, null, "LongName", index)) );
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" ) ;
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode ) ;
	}

	public  SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SchemaString( getDomNodeValue(curNode) );
	}

	public  SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	/**
	 * removeLongName passes index 0, which is the only position allowed by the declared maximum of
	 * one.
	 */
	public  void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	public  void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 * LongName goes through the same isNull check; a null result signals that no child was added.
	 */
	public org.w3c.dom.Node addLongName( SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString()) ;
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName( new SchemaString(value) ) ;
	}

	public  void insertLongNameAt( SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public  void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public  void replaceLongNameAt( SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public  void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
