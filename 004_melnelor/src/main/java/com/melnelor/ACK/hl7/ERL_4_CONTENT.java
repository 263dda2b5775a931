/*
 * Wraps one DOM element whose own text comes back as an NM and which may hold two optional child
 * elements, Type and LongName, kept as SchemaString text. Every method acts on the inherited
 * domNode through base Node helpers, so no state exists beyond that node. Children are reachable
 * by index (count, get, insert, replace, remove) or by a cursor. The cursor is started, read at
 * each step, and advanced until it is null.
 */
package com.melnelor.ACK.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class ERL_4_CONTENT extends com.jalnolix.xml.Node {
   public ERL_4_CONTENT(ERL_4_CONTENT node) {
      super(node);
   }

   public ERL_4_CONTENT(org.w3c.dom.Node node) {
      super(node);
   }

   public ERL_4_CONTENT(org.w3c.dom.Document doc) {
      super(doc);
   }

   public ERL_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) {
      super (doc, namespaceURI, prefix, localName);
   }

   //Simple contents
   public NM getValue()
   {
      // Reads the wrapped node's own text, not a child's, and returns it in a fresh NM on every
      // call.
      return new NM(getDomNodeValue(domNode));
   }

   public void setValue(com.jalnolix.types.SchemaType value)
   {
      // The node text becomes value.toString(), so any SchemaType subtype is accepted in its
      // string form.
      setDomNodeValue(domNode, value.toString());
   }

   public void assign(com.jalnolix.types.SchemaType value)
   {
      // assign does exactly what setValue does.
      setValue(value);
   }

   //generic method for adjusting prefixes
   public void adjustPrefix(){
      org.w3c.dom.Node tmpNode;

      // Type children are processed first, then LongName children; each loop advances from the
      // node just handled and stops when no further sibling is found.
      for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
        internalAdjustPrefix(tmpNode, false);
      }
      for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
        internalAdjustPrefix(tmpNode, false);
      }
   }

   public void setXsiType(){
      // Requires the wrapped node to be a DOM Element; otherwise this cast throws
      // ClassCastException.
      Element el = (Element)domNode;
      // Puts xsi:type in the XML Schema instance namespace with the fixed value hl7:ERL.4.CONTENT,
      // replacing any earlier xsi:type on this element.
      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ERL.4.CONTENT");
   }

   //Element Type
   public static int getTypeMinCount()
   {
      // Constant bounds; getTypeCount reports the actual number of Type children, and add and
      // insert do not consult these bounds.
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
      // Yields an empty SchemaString that is not part of the document until given to addType,
      // insertTypeAt or replaceTypeAt.
      return new SchemaString();
   }

   public SchemaString getTypeAt(int index)
      throws Exception
   {
      // Picks the index-th Type child and wraps its text; getType and removeType use index 0.
      return new SchemaString (getDomNodeValue(getDomChildAt(0, null, "Type", index)));
   }

   public org.w3c.dom.Node getStartingTypeCursor()
      throws Exception
   {
      // Starts a cursor walk: read with getTypeValueAtCursor, step with getAdvancedTypeCursor, and
      // stop when it returns null.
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
      // When the walk has passed the last Type child the cursor is null, and reading it throws
      // XmlException "Out of range".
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
      // A null SchemaString changes nothing and returns null, so check the result; otherwise the
      // new appended node is returned.
      if (value.isNull())
         return null;
      return appendDomChild( 0, null, "Type", value.toString());
   }

   public org.w3c.dom.Node addType(String value)
      throws Exception
   {
      // The String overload wraps its text in a SchemaString and then hits the same null check.
      return addType (new SchemaString(value));
   }

   public void insertTypeAt(SchemaString value, int index)
   {
      // Insertion and replacement do not make the isNull test that addType makes; they write
      // value.toString() as is.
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
      // LongName uses the same constant zero-to-one bounds as Type.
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
      // Same lookup as getTypeAt but for LongName children; getLongName and removeLongName use
      // index 0.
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
      // A null LongName cursor is refused with XmlException.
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
      // A null LongName value appends no node and returns null.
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
