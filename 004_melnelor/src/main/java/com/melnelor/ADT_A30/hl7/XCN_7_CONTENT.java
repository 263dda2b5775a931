/*
 * Wraps one DOM element of the hl7 XCN.7 content type. Its own value is read as an IS, and it may
 * carry child elements named Type, Table and LongName whose values are handled as SchemaString.
 * The class declares no fields; each method hands domNode and a child name to helpers inherited
 * from com.jalnolix.xml.Node, so the DOM tree is the only state. The three child names share one
 * pattern of count, read, cursor, add, insert, replace and remove methods, and the String
 * overloads wrap their argument in a SchemaString before calling the SchemaString form.
 */
package com.melnelor.ADT_A30.hl7;

public class XCN_7_CONTENT extends com.jalnolix.xml.Node
{

        /**
         * All four constructors pass their argument straight to the matching base constructor and
         * touch no Type, Table or LongName child.
         */
        public XCN_7_CONTENT(XCN_7_CONTENT node) {
            super(node);
        }

        public XCN_7_CONTENT(org.w3c.dom.Node node) {
            super(node);
        }

        public XCN_7_CONTENT(org.w3c.dom.Document doc) {
            super(doc);
        }

        public XCN_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
            super(doc, namespaceURI, prefix, name);
        }

        public IS getValue ()
        {
                // Reads the value of this element itself, not of a child, and wraps it in a fresh
                // IS each time.
                return new IS(getDomNodeValue(domNode));
        }

        public void setValue (com.jalnolix.types.SchemaType value)
        {
                // Stores value.toString(), so any SchemaType is accepted; assign is a plain alias
                // for this method.
                setDomNodeValue(domNode, value.toString());
        }
                

        public void assign(com.jalnolix.types.SchemaType value)
        {
                setValue(value);
        }

        public void adjustPrefix ()
        {
                org.w3c.dom.Node tmpNode;
                // Children are adjusted in three passes: all Type, then all Table, then all
                // LongName. Each pass runs from the first match until getDomNextChild returns
                // null, and internalAdjustPrefix is given false every time.
                tmpNode = getDomFirstChild (0, null, "Type"); 

                while (tmpNode != null)
                {
                         internalAdjustPrefix (tmpNode, false);
                         tmpNode = getDomNextChild (0, null, "Type", tmpNode);
                }
                tmpNode = getDomFirstChild (0, null, "Table"); 

                while (tmpNode != null)
                {
                         internalAdjustPrefix (tmpNode, false);
                         tmpNode = getDomNextChild (0, null, "Table", tmpNode);
                }
                tmpNode = getDomFirstChild (0, null, "LongName"); 

                while (tmpNode != null)
                {
                         internalAdjustPrefix (tmpNode, false);
                         tmpNode = getDomNextChild (0, null, "LongName", tmpNode);
                }
        }

        public void setXsiType()
        {
                org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
                // The cast throws ClassCastException when domNode is not an Element. The attribute
                // is set in the XML Schema instance namespace with the qualified name xsi:type and
                // the value hl7:XCN.7.CONTENT.
                el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:XCN.7.CONTENT");
        }

        public static int getTypeMinCount()
        {
           // These bounds of 0 and 1 for Type are not read by addType, insertTypeAt or
           // replaceTypeAt. A caller that must keep a single Type should check hasType or
           // getTypeCount first.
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
           return hasDomChild (0, null, "Type");
        }

        public com.jalnolix.types.SchemaString newType()
        {
           // The returned SchemaString is detached from the tree and is stored only once it is
           // handed to addType, insertTypeAt or replaceTypeAt.
           return new com.jalnolix.types.SchemaString();
        }

        public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
           // The index is paired with the name Type in getDomChildAt, and the child's value
           // becomes a new SchemaString; getType calls this method with index 0.
           return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
        }

        public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
           return getDomFirstChild(0, null, "Type" );
        }

        public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
           return getDomNextChild(0, null, "Type", curNode );
        }

        public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
          // The null that ends a walk from getStartingTypeCursor through getAdvancedTypeCursor
          // makes this throw XmlException, so loops must stop on null before reading.
          if (curNode == null)
             throw new com.jalnolix.xml.XmlException("Out of range");
          return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
        }

        public com.jalnolix.types.SchemaString getType() throws Exception {
           return getTypeAt(0);
        }

        public void removeTypeAt(int index) {
           removeDomChildAt(0, null, "Type", index);
        }

        public void removeType()
        {
           removeTypeAt(0);
        }

        public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
           // A null SchemaString leaves the tree unchanged and returns null instead of a node. The
           // insert and replace methods skip this test and store value.toString() directly.
           if (value.isNull())
              return null;
           else
              return appendDomChild(0, null, "Type", value.toString());
        }

        /**
         * The String is wrapped first, so the isNull test in the overload above decides whether
         * anything is appended.
         */
        public org.w3c.dom.Node addType(String value) throws Exception {
           return addType(new com.jalnolix.types.SchemaString(value));
        }

        public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
           insertDomChildAt(0, null, "Type", index, value.toString());
        }

        public void insertTypeAt(String value, int index) throws Exception {
           insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
        }

        public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
           replaceDomChildAt(0, null, "Type", index, value.toString());
        }

        public void replaceTypeAt(String value, int index) throws Exception {
           replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
        }

        public static int getTableMinCount()
        {
           // Table has the same bounds of 0 and 1 as Type, and again the add, insert and replace
           // methods below do not consult them.
           return 0;
        }

        public static int getTableMaxCount()
        {
           return 1;
        }

        public int getTableCount()
        {
           return getDomChildCount(0, null, "Table");
        }

        public boolean hasTable()
        {
           return hasDomChild (0, null, "Table");
        }

        public com.jalnolix.types.SchemaString newTable()
        {
           return new com.jalnolix.types.SchemaString();
        }

        public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
           // The index is passed with the name Table to getDomChildAt; getTable is this call with
           // index 0.
           return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
        }

        public org.w3c.dom.Node getStartingTableCursor() throws Exception {
           return getDomFirstChild(0, null, "Table" );
        }

        public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
           return getDomNextChild(0, null, "Table", curNode );
        }

        public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
          // A null cursor raises XmlException here, so a Table walk must stop on null rather than
          // read it.
          if (curNode == null)
             throw new com.jalnolix.xml.XmlException("Out of range");
          return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
        }

        public com.jalnolix.types.SchemaString getTable() throws Exception {
           return getTableAt(0);
        }

        public void removeTableAt(int index) {
           removeDomChildAt(0, null, "Table", index);
        }

        public void removeTable()
        {
           removeTableAt(0);
        }

        public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
           // When value is null, no Table is appended and null is returned; insertTableAt and
           // replaceTableAt have no such check.
           if (value.isNull())
              return null;
           else
              return appendDomChild(0, null, "Table", value.toString());
        }

        public org.w3c.dom.Node addTable(String value) throws Exception {
           return addTable(new com.jalnolix.types.SchemaString(value));
        }

        public void insertTableAt(com.jalnolix.types.SchemaString value, int index) {
           insertDomChildAt(0, null, "Table", index, value.toString());
        }

        public void insertTableAt(String value, int index) throws Exception {
           insertTableAt(new com.jalnolix.types.SchemaString(value), index);
        }

        public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {
           replaceDomChildAt(0, null, "Table", index, value.toString());
        }

        public void replaceTableAt(String value, int index) throws Exception {
           replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
        }

        public static int getLongNameMinCount()
        {
           // As with Type and Table, these LongName bounds are not read by the add, insert or
           // replace methods below.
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
           return hasDomChild (0, null, "LongName");
        }

        public com.jalnolix.types.SchemaString newLongName()
        {
           return new com.jalnolix.types.SchemaString();
        }

        public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
           return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
        }

        public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
           return getDomFirstChild(0, null, "LongName" );
        }

        public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
           return getDomNextChild(0, null, "LongName", curNode );
        }

        public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
          // A null cursor, such as the one that ends a getAdvancedLongNameCursor walk, throws
          // XmlException instead of producing a value.
          if (curNode == null)
             throw new com.jalnolix.xml.XmlException("Out of range");
          return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
        }

        public com.jalnolix.types.SchemaString getLongName() throws Exception {
           return getLongNameAt(0);
        }

        public void removeLongNameAt(int index) {
           removeDomChildAt(0, null, "LongName", index);
        }

        public void removeLongName()
        {
           removeLongNameAt(0);
        }

        public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
           // A null value returns null without touching the tree, while insertLongNameAt and
           // replaceLongNameAt store value.toString() unconditionally.
           if (value.isNull())
              return null;
           else
              return appendDomChild(0, null, "LongName", value.toString());
        }

        public org.w3c.dom.Node addLongName(String value) throws Exception {
           return addLongName(new com.jalnolix.types.SchemaString(value));
        }

        public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
           insertDomChildAt(0, null, "LongName", index, value.toString());
        }

        public void insertLongNameAt(String value, int index) throws Exception {
           insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
        }

        public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
           replaceDomChildAt(0, null, "LongName", index, value.toString());
        }

        public void replaceLongNameAt(String value, int index) throws Exception {
           replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
        }

}
