/*
 * Wraps one DOM node whose own text is read as an IS, plus three optional child values named Type,
 * Table and LongName, each read and written as a SchemaString. Every operation delegates to
 * helpers inherited from com.jalnolix.xml.Node, so the live DOM under domNode is the only shared
 * state. The three children get the same set of calls: static bounds, count and presence checks,
 * indexed get, insert, replace and remove, an append that skips null-state values, and a cursor
 * walk. That walk begins at getStarting…Cursor and calls getAdvanced…Cursor until it returns null.
 */
package com.melnelor.ADT_A06.hl7;

public class XCN_7_CONTENT extends com.jalnolix.xml.Node {


    /**
     * Wraps whatever the given wrapper holds by handing it to the base class.
     */
    public XCN_7_CONTENT(com.melnelor.ADT_A06.hl7.XCN_7_CONTENT node) {
        super(node);
    }

    public XCN_7_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public XCN_7_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    /**
     * Passes the owner document together with a namespace URI, prefix and name to the base class,
     * instead of an existing DOM node.
     */
    public XCN_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }


    ////////////////////////////
    // Simple Value
    ////////////////////////////
   
    public com.melnelor.ADT_A06.hl7.IS getValue() {
        // Builds a fresh IS from the wrapped node's own text; the Type, Table and LongName
        // children are not part of this value.
        return new com.melnelor.ADT_A06.hl7.IS(getDomNodeValue(domNode));
    }

    public void setValue(com.jalnolix.types.SchemaType value) {
        // Writes value.toString() as the node's text; passing null throws NullPointerException
        // from that call.
        setDomNodeValue(domNode, value.toString());
    }
    public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }


    
    /**
     * Visits children in a fixed order, all Type, then all Table, then all LongName, calling
     * internalAdjustPrefix on each; a name with no children contributes no calls.
     */
    public void adjustPrefix() {

        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode )) {
                internalAdjustPrefix(tmpNode, false);
            }
        }
        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Table" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Table", tmpNode )) {
                internalAdjustPrefix(tmpNode, false);
            }
        }
        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode )) {
                internalAdjustPrefix(tmpNode, false);
            }
        }
    }
    public void setXsiType()
    {
        org.w3c.dom.Element el = (org.w3c.dom.Element)  domNode;
        // Requires domNode to be an Element, since the cast throws ClassCastException otherwise;
        // the type attribute goes in the XML Schema instance namespace.
        el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XCN.7.CONTENT");
    }

    ////////////////////////////
    // Type
    ////////////////////////////
    public static int getTypeMinCount() {
        return 0;
    }

    public static int getTypeMaxCount() {
        return 1;
    }

    public int getTypeCount() {
        return getDomChildCount(0, null, "Type");
    }

    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }

    public com.jalnolix.types.SchemaString newType() {
      return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
        // Counts only Type children when resolving the index, then wraps the chosen child's text
        // in a new SchemaString.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type",index )));
    } 

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild( 0, null, "Type"  );
    } 

    public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild( 0, null, "Type", curNode  );
    } 

    public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
        // Throws XmlException for a null cursor, the value reached after the last Type child,
        // instead of reading it.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    } 

  public com.jalnolix.types.SchemaString getType() throws Exception {
      // Reads index 0, the one slot the bounds allow.
      return getTypeAt(0);
  }

  public void removeTypeAt(int index) {
      removeDomChildAt( 0, null, "Type",  index);
  }

  public void removeType() {
      removeTypeAt(0);
  }

  public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
  {
      // Returns null and changes nothing when the value is in its null state; otherwise the text
      // is appended as a new Type child and that node returned.
      if (value.isNull())
            return null; 
      return  appendDomChild( 0, null, "Type", value.toString());
  }

  
  public org.w3c.dom.Node addType(String value) throws Exception
  {
     return  addType(new com.jalnolix.types.SchemaString(value));
  }

  public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
  {
      // Writes toString() at the index without the isNull test addType applies.
      insertDomChildAt( 0, null, "Type",  index, value.toString());
  }

  public void insertTypeAt(String value, int index) throws Exception
  {
      insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }
  public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
  {
      replaceDomChildAt( 0, null, "Type",  index, value.toString());
  }

  public void replaceTypeAt(String value, int index) throws Exception
  {
      replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }

    ////////////////////////////
    // Table
    ////////////////////////////
    public static int getTableMinCount() {
        return 0;
    }

    public static int getTableMaxCount() {
        return 1;
    }

    public int getTableCount() {
        return getDomChildCount(0, null, "Table");
    }

    public boolean hasTable() {
        return hasDomChild(0, null, "Table");
    }

    public com.jalnolix.types.SchemaString newTable() {
      return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
        // Index counts Table children only, so with one Type and one Table child, index 0 here
        // reads the Table.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Table",index )));
    } 

    public org.w3c.dom.Node getStartingTableCursor() throws Exception {
        return getDomFirstChild( 0, null, "Table"  );
    } 

    public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild( 0, null, "Table", curNode  );
    } 

    public com.jalnolix.types.SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
        // A null cursor from a finished Table walk raises XmlException.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    } 

  public com.jalnolix.types.SchemaString getTable() throws Exception {
      // Reads the Table child at index 0.
      return getTableAt(0);
  }

  public void removeTableAt(int index) {
      // Removes the Table child at the given index, counting Table children only.
      removeDomChildAt( 0, null, "Table",  index);
  }

  public void removeTable() {
      removeTableAt(0);
  }

  public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
  {
      // A null-state value yields null and appends nothing, so the caller gets no node to work
      // with.
      if (value.isNull())
            return null; 
      return  appendDomChild( 0, null, "Table", value.toString());
  }

  
  public org.w3c.dom.Node addTable(String value) throws Exception
  {
     return  addTable(new com.jalnolix.types.SchemaString(value));
  }

  public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
  {
      // No isNull check is made before writing at the index.
      insertDomChildAt( 0, null, "Table",  index, value.toString());
  }

  public void insertTableAt(String value, int index) throws Exception
  {
      insertTableAt(new com.jalnolix.types.SchemaString(value), index);
  }
  public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
  {
      // Writes value.toString() at the given Table index through replaceDomChildAt.
      replaceDomChildAt( 0, null, "Table",  index, value.toString());
  }

  public void replaceTableAt(String value, int index) throws Exception
  {
      replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
  }

    ////////////////////////////
    // LongName
    ////////////////////////////
    public static int getLongNameMinCount() {
        return 0;
    }

    public static int getLongNameMaxCount() {
        return 1;
    }

    public int getLongNameCount() {
        return getDomChildCount(0, null, "LongName");
    }

    public boolean hasLongName() {
        return hasDomChild(0, null, "LongName");
    }

    public com.jalnolix.types.SchemaString newLongName() {
      return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
        // Resolves the index among LongName children alone, ignoring Type and Table siblings.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName",index )));
    } 

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild( 0, null, "LongName"  );
    } 

    public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild( 0, null, "LongName", curNode  );
    } 

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
        // Rejects the null cursor that ends a LongName walk with XmlException.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    } 

  public com.jalnolix.types.SchemaString getLongName() throws Exception {
      return getLongNameAt(0);
  }

  public void removeLongNameAt(int index) {
      removeDomChildAt( 0, null, "LongName",  index);
  }

  public void removeLongName() {
      removeLongNameAt(0);
  }

  public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
  {
      // Same null-state rule as addType and addTable.
      if (value.isNull())
            return null; 
      return  appendDomChild( 0, null, "LongName", value.toString());
  }

  
  public org.w3c.dom.Node addLongName(String value) throws Exception
  {
     return  addLongName(new com.jalnolix.types.SchemaString(value));
  }

  public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
  {
      insertDomChildAt( 0, null, "LongName",  index, value.toString());
  }

  public void insertLongNameAt(String value, int index) throws Exception
  {
      insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }
  public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
  {
      // Writes value.toString() at the given LongName index through replaceDomChildAt.
      replaceDomChildAt( 0, null, "LongName",  index, value.toString());
  }

  public void replaceLongNameAt(String value, int index) throws Exception
  {
      replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }



}
