/*
 * Gives typed access to one XML element held by the base node wrapper: its own text is read back
 * as an ID and written from any schema value's string form, and three optional children named
 * Type, Table and LongName are read and written as SchemaString. Each child name gets the same
 * family of methods, and each passes that name to the inherited DOM helpers, so counts, indexes
 * and cursors refer only to matching children of the wrapped node. Cursor reads go start, read,
 * advance, and end when the advance returns null. adjustPrefix and setXsiType change how the
 * element and its children are serialized.
 */
package com.melnelor.ADT_A02.hl7;

/**
 * Every accessor works on the inherited domNode field; the class declares no fields of its own.
 */
public class PT_1_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Each constructor only forwards to the matching base-class constructor and adds no setup
	 * here.
	 */
	public PT_1_CONTENT(PT_1_CONTENT node) {
		super(node);
	}

	public PT_1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

    public PT_1_CONTENT(org.w3c.dom.Document doc) {
	    super(doc);
	}

    /**
     * The namespace URI, prefix and declaration attribute name pass unchanged to the base,
     * together with the library document.
     */
    public PT_1_CONTENT(com.jalnolix.xml.Document doc,
			 java.lang.String JalnolixImportedNamespaceURI,
			 java.lang.String jalnolixImportedNamespacePrefix,
			 java.lang.String JalnolixImportedNsDeclarationAttrName) {
        super(doc, JalnolixImportedNamespaceURI, jalnolixImportedNamespacePrefix,
                JalnolixImportedNsDeclarationAttrName);
	}

    /**
     * Reads the wrapped element's own text, not a child's, and builds a new ID from that string on
     * every call.
     */
    public  ID getValue()
	{	
		return  new  ID( getDomNodeValue( domNode));
	}

    /**
     * Stores value.toString() as the element's text, so the string form of any schema type decides
     * what is written; a null value throws NullPointerException at the toString call.
     */
    public  void  setValue( com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue( domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }

    /**
     * Visits every Type child, then every Table, then every LongName, and calls
     * internalAdjustPrefix on each with false; each loop stops when getDomNextChild returns null,
     * so a missing child name skips its loop.
     */
    public  void  adjustPrefix()
	{
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode!=null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
		{
			internalAdjustPrefix( tmpNode, false);
		}
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Table"); tmpNode!=null; tmpNode = getDomNextChild( 0, null, "Table", tmpNode))
		{
			internalAdjustPrefix( tmpNode, false);
		}
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode!=null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix( tmpNode, false);
		}
	}

	/**
	 * Sets xsi:type in the XML Schema instance namespace to the fixed value hl7:PT.1.CONTENT;
	 * domNode is cast to Element, so a wrapper holding a non-element node throws
	 * ClassCastException here.
	 */
	public void setXsiType()
    {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PT.1.CONTENT");
    }
	/**
	 * Schema bounds for Type are zero to one, returned as constants; addType and insertTypeAt
	 * append without reading them.
	 */
	public static  int  getTypeMinCount() { return 0; }
	public static  int  getTypeMaxCount() { return 1; }
	/**
	 * Counts only children named Type, with the same lookup arguments used by every other Type
	 * method.
	 */
	public  int  getTypeCount() { return getDomChildCount( 0, null, "Type");}
	public  boolean  hasType() { return hasDomChild( 0, null, "Type"); }
	/**
	 * Returns a fresh SchemaString without touching the DOM; nothing is added until it is passed
	 * to addType or insertTypeAt.
	 */
	public com.jalnolix.types.SchemaString  newType() { return new com.jalnolix.types.SchemaString(); }
	/**
	 * The index counts Type children only; getType and removeType both use 0, the first one.
	 */
	public com.jalnolix.types.SchemaString  getTypeAt( int index) throws Exception
	{
		return  new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
	}
	/**
	 * Cursor walk: start here, read with getTypeValueAtCursor, step with getAdvancedTypeCursor,
	 * stop at null; with one Type child the start returns it and the first advance returns null.
	 */
	public org.w3c.dom.Node  getStartingTypeCursor() throws Exception
	{
		return  getDomFirstChild( 0, null, "Type" );
	}
	public org.w3c.dom.Node  getAdvancedTypeCursor( org.w3c.dom.Node curNode) throws Exception
	{
		return  getDomNextChild( 0, null, "Type", curNode );
	}
	/**
	 * A null cursor, as the start returns with no Type child or the advance returns after the
	 * last, raises XmlException instead of reading.
	 */
	public com.jalnolix.types.SchemaString  getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return (new com.jalnolix.types.SchemaString(getDomNodeValue( curNode )));
	}
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return  getTypeAt(0);
	}
	public  void  removeTypeAt( int index)
	{
		removeDomChildAt( 0, null, "Type", index);
	}
	public  void  removeType()
	{
		removeTypeAt( 0);
	}
	/**
	 * A value whose isNull is true appends nothing and returns null, so the returned node must be
	 * checked before use.
	 */
	public  org.w3c.dom.Node  addType(com.jalnolix.types.SchemaString  value)
	{
		if (value.isNull()) return null;
		return  appendDomChild( 0, null, "Type", value.toString());
	}
	/**
	 * The String overload wraps the text in a SchemaString first, and unlike the SchemaString
	 * overload it declares Exception.
	 */
	public  org.w3c.dom.Node  addType(java.lang.String  value) throws Exception
	{
		return  addType( new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Unlike addType there is no isNull check here; value.toString() goes straight to
	 * insertDomChildAt at the given Type position.
	 */
	public  void  insertTypeAt(com.jalnolix.types.SchemaString  value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public  void  insertTypeAt(java.lang.String  value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public  void  replaceTypeAt(com.jalnolix.types.SchemaString  value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public  void  replaceTypeAt(java.lang.String  value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/**
	 * Table keeps the Type pattern: bounds zero to one, and every lookup uses the name Table.
	 */
	public static  int  getTableMinCount() { return 0; }
	public static  int  getTableMaxCount() { return 1; }
	public  int  getTableCount() { return getDomChildCount( 0, null, "Table");}
	public  boolean  hasTable() { return hasDomChild( 0, null, "Table"); }
	public com.jalnolix.types.SchemaString  newTable() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString  getTableAt( int index) throws Exception
	{
		return  new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Table", index)));
	}
	public org.w3c.dom.Node  getStartingTableCursor() throws Exception
	{
		return  getDomFirstChild( 0, null, "Table" );
	}
	public org.w3c.dom.Node  getAdvancedTableCursor( org.w3c.dom.Node curNode) throws Exception
	{
		return  getDomNextChild( 0, null, "Table", curNode );
	}
	/**
	 * Throws XmlException for a null cursor, which marks the end of the Table walk.
	 */
	public com.jalnolix.types.SchemaString  getTableValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return (new com.jalnolix.types.SchemaString(getDomNodeValue( curNode )));
	}
	public com.jalnolix.types.SchemaString getTable() throws Exception
	{
		return  getTableAt(0);
	}
	public  void  removeTableAt( int index)
	{
		removeDomChildAt( 0, null, "Table", index);
	}
	public  void  removeTable()
	{
		removeTableAt( 0);
	}
	/**
	 * Returns null without appending when value.isNull() is true; otherwise returns the new Table
	 * node.
	 */
	public  org.w3c.dom.Node  addTable(com.jalnolix.types.SchemaString  value)
	{
		if (value.isNull()) return null;
		return  appendDomChild( 0, null, "Table", value.toString());
	}
	public  org.w3c.dom.Node  addTable(java.lang.String  value) throws Exception
	{
		return  addTable( new com.jalnolix.types.SchemaString(value));
	}

	public  void  insertTableAt(com.jalnolix.types.SchemaString  value, int index)
	{
		insertDomChildAt(0, null, "Table", index, value.toString());
	}
	public  void  insertTableAt(java.lang.String  value, int index) throws Exception
	{
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public  void  replaceTableAt(com.jalnolix.types.SchemaString  value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	public  void  replaceTableAt(java.lang.String  value, int index) throws Exception
	{
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/**
	 * LongName keeps the same pattern once more, with bounds zero to one.
	 */
	public static  int  getLongNameMinCount() { return 0; }
	public static  int  getLongNameMaxCount() { return 1; }
	public  int  getLongNameCount() { return getDomChildCount( 0, null, "LongName");}
	public  boolean  hasLongName() { return hasDomChild( 0, null, "LongName"); }
	public com.jalnolix.types.SchemaString  newLongName() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString  getLongNameAt( int index) throws Exception
	{
		return  new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));
	}
	public org.w3c.dom.Node  getStartingLongNameCursor() throws Exception
	{
		return  getDomFirstChild( 0, null, "LongName" );
	}
	public org.w3c.dom.Node  getAdvancedLongNameCursor( org.w3c.dom.Node curNode) throws Exception
	{
		return  getDomNextChild( 0, null, "LongName", curNode );
	}
	/**
	 * A null cursor, reached after the last LongName, throws XmlException.
	 */
	public com.jalnolix.types.SchemaString  getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return (new com.jalnolix.types.SchemaString(getDomNodeValue( curNode )));
	}
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return  getLongNameAt(0);
	}
	public  void  removeLongNameAt( int index)
	{
		removeDomChildAt( 0, null, "LongName", index);
	}
	public  void  removeLongName()
	{
		removeLongNameAt( 0);
	}
	/**
	 * Skips the append and returns null for a value whose isNull is true.
	 */
	public  org.w3c.dom.Node  addLongName(com.jalnolix.types.SchemaString  value)
	{
		if (value.isNull()) return null;
		return  appendDomChild( 0, null, "LongName", value.toString());
	}
	public  org.w3c.dom.Node  addLongName(java.lang.String  value) throws Exception
	{
		return  addLongName( new com.jalnolix.types.SchemaString(value));
	}

	public  void  insertLongNameAt(com.jalnolix.types.SchemaString  value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public  void  insertLongNameAt(java.lang.String  value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/**
	 * Overwrites the text of the LongName at that position with value.toString().
	 */
	public  void  replaceLongNameAt(com.jalnolix.types.SchemaString  value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public  void  replaceLongNameAt(java.lang.String  value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
