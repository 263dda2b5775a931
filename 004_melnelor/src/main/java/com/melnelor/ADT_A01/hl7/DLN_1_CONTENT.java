/*
 * Wraps one DLN.1 element. The element's own text is read as an ST and written from the string
 * form of any SchemaType. Its optional Type and LongName children are looked up with no namespace
 * and read and written as SchemaString text. Each child name has counts, index access, a cursor
 * walk that ends at null, and add, insert, replace and remove, all passed to helpers inherited
 * from com.jalnolix.xml.Node. DLN.adjustPrefix calls adjustPrefix here after it has handled this
 * element itself.
 */
package com.melnelor.ADT_A01.hl7;

public class DLN_1_CONTENT extends com.jalnolix.xml.Node
	{
	public DLN_1_CONTENT(DLN_1_CONTENT node)
		{
		  super(node);
		}

	public DLN_1_CONTENT( org.w3c.dom.Node node )
		{
		  super(node);
		}

	public DLN_1_CONTENT( org.w3c.dom.Document doc )
		{
		  super(doc);
		}

	public DLN_1_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
		{
		  super( doc, namespaceURI, prefix, name );
		}

	/**
	 * Reads the text of this element itself, not of a child, and wraps it as ST.
	 */
	public ST  getValue()
		{
		return new ST(getDomNodeValue(domNode));
		}

	/**
	 * Stores value.toString() as this element's text; a null value throws NullPointerException at
	 * the toString call.
	 */
	public void  setValue(com.jalnolix.types.SchemaType value)
		{
		setDomNodeValue(domNode, value.toString());
		}

	/**
	 * Has the same effect as setValue.
	 */
	public void  assign(com.jalnolix.types.SchemaType value)
		{
		setValue(value);
		}

	/**
	 * Visits only the Type and LongName children and passes false as the second argument, where
	 * DLN passes true for its own children.
	 */
	public void  adjustPrefix()
		{
		for( org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode) )
			{
			internalAdjustPrefix(tmpNode, false);
			}

		for( org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode) )
			{
			internalAdjustPrefix(tmpNode, false);
			}

		}

	public void setXsiType()
		{
		// The cast requires domNode to be an Element; any other node kind throws
		// ClassCastException.
		org.w3c.dom.Element  el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DLN.1.CONTENT" );
		}

	public static int  getTypeMinCount()
		{
		return 0;
		}

	public static int  getTypeMaxCount()
		{
		return 1;
		}

	public int  getTypeCount()
		{
		return  getDomChildCount(0, null, "Type");
		}

	public boolean  hasType()
		{
		return hasDomChild(0, null, "Type");
		}

	/**
	 * Returns an unattached SchemaString; nothing is added to the element until it is given to
	 * addType, insertTypeAt or replaceTypeAt.
	 */
	public com.jalnolix.types.SchemaString  newType()
		{
		return new com.jalnolix.types.SchemaString();
		}

	/**
	 * Finds the Type child at index and returns a copy of its text as a SchemaString, not the
	 * child element itself.
	 */
	public com.jalnolix.types.SchemaString  getTypeAt(int index) throws Exception
		{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
		}

	public org.w3c.dom.Node  getStartingTypeCursor() throws Exception
		{
		return getDomFirstChild(0, null, "Type");
		}

	public org.w3c.dom.Node  getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
		{
		return getDomNextChild(0, null, "Type", curNode);
		}

	/**
	 * Follows the same cursor rule as DLN: a null cursor, reached after the last Type, throws
	 * XmlException.
	 */
	public com.jalnolix.types.SchemaString  getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
    
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}

	public com.jalnolix.types.SchemaString  getType() throws Exception
		{
		return getTypeAt(0);
		}

	public void  removeTypeAt(int index)
		{
		removeDomChildAt(0, null, "Type", index);
		}

	public void  removeType()
		{
		removeTypeAt(0);
		}

	/**
	 * A SchemaString whose isNull is true appends nothing and returns null, so callers must allow
	 * for a null result.
	 */
	public org.w3c.dom.Node  addType(com.jalnolix.types.SchemaString value)
		{
		if( value.isNull() )
			  return null;
		return appendDomChild(0, null, "Type", value.toString());
		}

	/**
	 * Wraps the plain string and then goes through the isNull check above.
	 */
	public org.w3c.dom.Node  addType(String value) throws Exception
		{
		return addType(new com.jalnolix.types.SchemaString(value));
		}

	/**
	 * There is no isNull check here: the value's toString() text is written at index as it is.
	 */
	public void  insertTypeAt(com.jalnolix.types.SchemaString value, int index)
		{
		insertDomChildAt(0, null, "Type", index, value.toString());
		}

	public void  insertTypeAt(String value, int index) throws Exception
		{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
		}

	public void  replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
		{
		replaceDomChildAt(0, null, "Type", index, value.toString());
		}

	public void  replaceTypeAt(String value, int index) throws Exception
		{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
		}

	public static int  getLongNameMinCount()
		{
		return 0;
		}

	public static int  getLongNameMaxCount()
		{
		return 1;
		}

	public int  getLongNameCount()
		{
		return  getDomChildCount(0, null, "LongName");
		}

	public boolean  hasLongName()
		{
		return hasDomChild(0, null, "LongName");
		}

	public com.jalnolix.types.SchemaString  newLongName()
		{
		return new com.jalnolix.types.SchemaString();
		}

	/**
	 * Reads the text of the LongName child at index, in the same way as getTypeAt.
	 */
	public com.jalnolix.types.SchemaString  getLongNameAt(int index) throws Exception
		{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
		}

	public org.w3c.dom.Node  getStartingLongNameCursor() throws Exception
		{
		return getDomFirstChild(0, null, "LongName");
		}

	public org.w3c.dom.Node  getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
		{
		return getDomNextChild(0, null, "LongName", curNode);
		}

	public com.jalnolix.types.SchemaString  getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
    
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}

	public com.jalnolix.types.SchemaString  getLongName() throws Exception
		{
		return getLongNameAt(0);
		}

	/**
	 * The index counts only LongName children, not Type children.
	 */
	public void  removeLongNameAt(int index)
		{
		removeDomChildAt(0, null, "LongName", index);
		}

	public void  removeLongName()
		{
		removeLongNameAt(0);
		}

	/**
	 * As with addType, a value whose isNull is true adds nothing and returns null.
	 */
	public org.w3c.dom.Node  addLongName(com.jalnolix.types.SchemaString value)
		{
		if( value.isNull() )
			  return null;
		return appendDomChild(0, null, "LongName", value.toString());
		}

	public org.w3c.dom.Node  addLongName(String value) throws Exception
		{
		return addLongName(new com.jalnolix.types.SchemaString(value));
		}

	public void  insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
		{
		insertDomChildAt(0, null, "LongName", index, value.toString());
		}

	public void  insertLongNameAt(String value, int index) throws Exception
		{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
		}

	public void  replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
		{
		// Overwrites the LongName at index with value.toString(), with no isNull check.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
		}

	public void  replaceLongNameAt(String value, int index) throws Exception
		{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
		}

	}
