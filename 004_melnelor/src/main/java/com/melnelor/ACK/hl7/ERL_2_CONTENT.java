/*
 * Wraps one DOM element whose own text is read back as an NM and which holds two optional child
 * elements, Type and LongName, both read and written as SchemaString text. Every accessor works on
 * the inherited domNode through helpers of the base Node class, so the wrapper keeps no state of
 * its own beyond that node. Each child has an indexed API (count, get, insert, replace, remove)
 * and a cursor API. With the cursor API a caller takes the starting cursor, reads the value at it,
 * and advances until the cursor is null.
 */
package com.melnelor.ACK.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class ERL_2_CONTENT extends com.jalnolix.xml.Node {
   public ERL_2_CONTENT(ERL_2_CONTENT node) {
      super(node);
   }

   public ERL_2_CONTENT(org.w3c.dom.Node node) {
      super(node);
   }

   public ERL_2_CONTENT(org.w3c.dom.Document doc) {
      super(doc);
   }

   public ERL_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) {
      super (doc, namespaceURI, prefix, localName);
   }

   //Simple contents
   public NM getValue()
   {
      // Reads the text of the wrapped node itself, not of a child, and builds a new NM from it on
      // every call; nothing is cached.
      return new NM(getDomNodeValue(domNode));
   }

   public void setValue(com.jalnolix.types.SchemaType value)
   {
      // Only value.toString() is stored, so any SchemaType subtype is accepted and the node's text
      // is replaced by its string form.
      setDomNodeValue(domNode, value.toString());
   }

   public void assign(com.jalnolix.types.SchemaType value)
   {
      // assign has the same effect as setValue.
      setValue(value);
   }

   //generic method for adjusting prefixes
   public void adjustPrefix(){
      org.w3c.dom.Node tmpNode;

      // Type children are visited before LongName children; each loop asks for the next sibling of
      // the node just handled and stops when the lookup gives null.
      for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
        internalAdjustPrefix(tmpNode, false);
      }
      for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
        internalAdjustPrefix(tmpNode, false);
      }
   }

   public void setXsiType(){
      // The cast needs the wrapped node to be a DOM Element; a wrapper built over any other node
      // kind throws ClassCastException here.
      Element el = (Element)domNode;
      // Sets the attribute in the XML Schema instance namespace under the qualified name xsi:type
      // with the fixed value hl7:ERL.2.CONTENT, replacing any earlier xsi:type on this element.
      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ERL.2.CONTENT");
   }

   //Element Type
   public static int getTypeMinCount()
   {
      // These bounds are constants; getTypeCount reports how many Type children are actually
      // present, and the add and insert methods here do not consult the bounds.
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

   public SchemaString newType()
   {
      // Returns a fresh empty SchemaString that is not attached to the document; it becomes a
      // child only when passed to addType, insertTypeAt or replaceTypeAt.
      return new SchemaString();
   }

   public SchemaString getTypeAt(int index)
      throws Exception
   {
      // Finds the index-th Type child and wraps its text; getType and removeType both use index 0.
      return new SchemaString (getDomNodeValue(getDomChildAt(0, null, "Type", index)));
   }

   public org.w3c.dom.Node getStartingTypeCursor()
      throws Exception
   {
      // Start of cursor iteration; pass the result to getTypeValueAtCursor and then to
      // getAdvancedTypeCursor, repeating until null.
      return getDomFirstChild( 0, null, "Type" );
   }

   public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode )
      throws Exception
   {
      return getDomNextChild( 0, null, "Type", curNode );
   }

   public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
      throws Exception
   {
      // A null cursor, which is what the start and advance calls yield once no Type child is left,
      // is rejected with XmlException "Out of range" rather than read.
      if (curNode == null)
         throw new XmlException("Out of range");
      return new SchemaString(getDomNodeValue(curNode));
   }

   public SchemaString getType()
      throws Exception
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

   public org.w3c.dom.Node addType(SchemaString value)
   {
      // A null SchemaString adds nothing and returns null, so callers must check the returned
      // node; otherwise the appended node is returned.
      if (value.isNull())
         return null;
      return appendDomChild( 0, null, "Type", value.toString());
   }

   public org.w3c.dom.Node addType(String value)
      throws Exception
   {
      // The String overload wraps the text in a SchemaString and then goes through the same null
      // check.
      return addType (new SchemaString(value));
   }

   public void insertTypeAt(SchemaString value, int index)
   {
      // Unlike addType, insertion and replacement do not test isNull and write value.toString() as
      // given.
      insertDomChildAt( 0, null, "Type", index, value.toString());
   }

   public void insertTypeAt(String value, int index)
      throws Exception
   {
      insertTypeAt(new SchemaString(value), index);
   }

   public void replaceTypeAt(SchemaString value, int index)
   {
      replaceDomChildAt( 0, null, "Type", index, value.toString());
   }

   public void replaceTypeAt(String value, int index)
      throws Exception
   {
      replaceTypeAt(new SchemaString(value), index);
   }

   //Element LongName
   public static int getLongNameMinCount()
   {
      return 0;
   }

   public static int getLongNameMaxCount()
   {
      // LongName has the same zero-to-one bounds as Type, also as constants.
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

   public SchemaString newLongName()
   {
      return new SchemaString();
   }

   public SchemaString getLongNameAt(int index)
      throws Exception
   {
      // Works like getTypeAt but on LongName children; getLongName and removeLongName use index 0.
      return new SchemaString (getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
   }

   public org.w3c.dom.Node getStartingLongNameCursor()
      throws Exception
   {
      return getDomFirstChild( 0, null, "LongName" );
   }

   public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode )
      throws Exception
   {
      return getDomNextChild( 0, null, "LongName", curNode );
   }

   public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
      throws Exception
   {
      // Same null guard as for Type: a null cursor throws XmlException instead of being read.
      if (curNode == null)
         throw new XmlException("Out of range");
      return new SchemaString(getDomNodeValue(curNode));
   }

   public SchemaString getLongName()
      throws Exception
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

   public org.w3c.dom.Node addLongName(SchemaString value)
   {
      // A null LongName value appends nothing and returns null.
      if (value.isNull())
         return null;
      return appendDomChild( 0, null, "LongName", value.toString());
   }

   public org.w3c.dom.Node addLongName(String value)
      throws Exception
   {
      return addLongName (new SchemaString(value));
   }

   public void insertLongNameAt(SchemaString value, int index)
   {
      insertDomChildAt( 0, null, "LongName", index, value.toString());
   }

   public void insertLongNameAt(String value, int index)
      throws Exception
   {
      insertLongNameAt(new SchemaString(value), index);
   }

   public void replaceLongNameAt(SchemaString value, int index)
   {
      replaceDomChildAt( 0, null, "LongName", index, value.toString());
   }

   public void replaceLongNameAt(String value, int index)
      throws Exception
   {
      replaceLongNameAt(new SchemaString(value), index);
   }

}
