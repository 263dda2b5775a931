/*
 * Wraps one DOM element of the hl7 XCN.6 content type. Its own value is read as an ST, and it may
 * carry child elements named Type and LongName whose values are handled as SchemaString. No fields
 * are declared here; every method passes domNode and a child name to helpers inherited from
 * com.jalnolix.xml.Node, so the DOM tree holds all state. Type and LongName share one pattern of
 * count, read, cursor, add, insert, replace and remove methods, and each String overload wraps its
 * argument in a SchemaString before delegating to the SchemaString form.
 */
package com.melnelor.ADT_A30.hl7;

public class XCN_6_CONTENT extends com.jalnolix.xml.Node
{

        /**
         * Each constructor forwards its argument unchanged to the matching base constructor and
         * reads or writes no child elements.
         */
        public XCN_6_CONTENT(XCN_6_CONTENT node) {
            super(node);
        }

        public XCN_6_CONTENT(org.w3c.dom.Node node) {
            super(node);
        }

        public XCN_6_CONTENT(org.w3c.dom.Document doc) {
            super(doc);
        }

        public XCN_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
            super(doc, namespaceURI, prefix, name);
        }

        public ST getValue ()
        {
                // Reads the value of this element itself through getDomNodeValue(domNode), not the
                // value of any child, and wraps it in a new ST on every call.
                return new ST(getDomNodeValue(domNode));
        }

        public void setValue (com.jalnolix.types.SchemaType value)
        {
                // Only value.toString() is stored, so any SchemaType subtype is accepted; assign
                // forwards here unchanged.
                setDomNodeValue(domNode, value.toString());
        }
                

        public void assign(com.jalnolix.types.SchemaType value)
        {
                setValue(value);
        }

        public void adjustPrefix ()
        {
                org.w3c.dom.Node tmpNode;
                // Every Type child is adjusted before any LongName child. Each loop runs from the
                // first match until getDomNextChild returns null, and internalAdjustPrefix
                // receives false for every node.
                tmpNode = getDomFirstChild (0, null, "Type"); 

                while (tmpNode != null)
                {
                         internalAdjustPrefix (tmpNode, false);
                         tmpNode = getDomNextChild (0, null, "Type", tmpNode);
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
                // The cast throws ClassCastException if domNode is not an Element. The attribute
                // goes into the XML Schema instance namespace under the literal qualified name
                // xsi:type, with the value hl7:XCN.6.CONTENT.
                el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:XCN.6.CONTENT");
        }

        public static int getTypeMinCount()
        {
           // These static bounds describe Type, but addType, insertTypeAt and replaceTypeAt do not
           // read them. Code that must keep at most one Type should check getTypeCount or hasType
           // before adding.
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
           // Returns a SchemaString that is not attached to the tree; nothing is stored until it
           // is passed to addType, insertTypeAt or replaceTypeAt.
           return new com.jalnolix.types.SchemaString();
        }

        public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
           // The index is passed with the name Type to getDomChildAt, and that child's value is
           // wrapped in a new SchemaString; getType is this call with index 0.
           return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
        }

        public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
           return getDomFirstChild(0, null, "Type" );
        }

        public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
           return getDomNextChild(0, null, "Type", curNode );
        }

        public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
          // A null cursor ends a walk that begins with getStartingTypeCursor and continues with
          // getAdvancedTypeCursor. Passing that null here raises XmlException instead of yielding
          // a value, so test the cursor before reading it.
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
           // A null SchemaString appends nothing and returns null rather than a node. insertTypeAt
           // and replaceTypeAt have no such test and pass value.toString() on.
           if (value.isNull())
              return null;
           else
              return appendDomChild(0, null, "Type", value.toString());
        }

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

        public static int getLongNameMinCount()
        {
           // As with Type, none of the add, insert or replace methods below reads these LongName
           // bounds.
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
           // Follows the same rule as addType: a null value leaves the tree untouched and returns
           // null. insertLongNameAt and replaceLongNameAt store value.toString() without that
           // test.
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
