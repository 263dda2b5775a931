/*
 * Gives typed access to one DOM element whose own content comes from its base type, and adds three
 * optional text children named Item, Type and LongName. The three children share one pattern of
 * accessors: reported bounds, counting, indexed read and write, and a first/next cursor that ends
 * on null. Every accessor works directly on the wrapped DOM node through inherited helpers, so
 * changes are made in the tree itself. The two overrides extend prefix adjustment to the three
 * children and set this element's xsi:type value.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * OBR.8.CONTENT Element
 */
public class OBR_8_CONTENT extends com.melnelor.ORU_R01.hl7.TS
{
      /**
       * Constructor which copies data from another OBR_8_CONTENT object.
       */
      public OBR_8_CONTENT(OBR_8_CONTENT node)
      {
        // The base constructor receives the other wrapper; no extra fields exist here that would
        // need copying.
        super(node);
      }

      /**
       * Constructor which uses the specified node, to see
       * more about DOM nodes, refer to a DOM documentation.
       */
      public OBR_8_CONTENT(Node node)
      {
        // Must be given an Element node, because setXsiType casts domNode to Element.
        super(node);
      }

      /**
       * Create default element with namespace and prefix (if required).
       */
      public OBR_8_CONTENT(Document doc)
      {
        // Delegates with only the document, so the base constructor supplies the name and
        // namespace.
        super(doc);
      }

      /**
       * Creates an element with the given namespace, prefix and name in the given document.
       */
      public OBR_8_CONTENT(com.jalnolix.xml.Document doc, String uri, String prefix, String name)
      {
        // Takes the library Document type and an explicit namespace URI, prefix and local name.
        super(doc, uri, prefix, name);
      }

      /**
       * Adjusts the namespace prefix of the Item, Type and LongName children,
       * then that of the base type.
       */
      @Override
      public void adjustPrefix()
      {
        // One loop per child name because the first/next helpers filter on a single name; an
        // absent child name ends its loop on the first call.
        for (Node tmpNode = getDomFirstChild(0,null,"Item"); tmpNode != null;  tmpNode = getDomNextChild(0, null, "Item", tmpNode)) 
          internalAdjustPrefix(tmpNode, false);
        for (Node tmpNode = getDomFirstChild(0,null,"Type"); tmpNode != null;  tmpNode = getDomNextChild(0, null, "Type", tmpNode)) 
          internalAdjustPrefix(tmpNode, false);
        for (Node tmpNode = getDomFirstChild(0,null,"LongName"); tmpNode != null;  tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) 
          internalAdjustPrefix(tmpNode, false);

        // The base type's own prefix adjustment runs after the three children have been handled.
        super.adjustPrefix();
      }

      /**
      * Sets the xsi:type attribute for this element accordingly.
      */
      @Override
      public void setXsiType()
      {
        // Throws ClassCastException when the wrapped node is not an Element.
        Element el = (Element) domNode;
        // Sets xsi:type in the XML Schema instance namespace to hl7:OBR.8.CONTENT; the hl7 prefix
        // in the value must be bound elsewhere in the document to resolve.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.8.CONTENT");
      }



  /***********************************************************************
  * OBR_8_CONTENT.Item
  ***********************************************************************/
      public static int getItemMinCount()
      {
        // Reported bounds only: addItem and insertItemAt never consult them, so keeping at most
        // one Item is up to the caller.
        return 0;
      }

      public static int getItemMaxCount()
      {
        return 1;
      }

      public int getItemCount()
      {
        // Returns the real number of Item children, which can be 2 or more if callers added more
        // than the reported maximum.
        return getDomChildCount(0,null,"Item");
      }

      public boolean hasItem()
      {
        return hasDomChild(0,null,"Item");
      }

      public com.jalnolix.types.SchemaString newItem()
      {
        // Creates a detached value; it reaches the document only through addItem, insertItemAt or
        // replaceItemAt.
        return new com.jalnolix.types.SchemaString();
      }

      public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
      {
        // Looks up the index-th Item and wraps its value; out-of-range handling is left to
        // getDomChildAt and getDomNodeValue.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0,null,"Item",index)));
      }

      public Node getStartingItemCursor() throws Exception
      {
        // Returns null when there is no Item, which an immediate loop test treats as an empty
        // walk.
        return getDomFirstChild(0,null,"Item");
      }

      public Node getAdvancedItemCursor(Node curNode) throws Exception
      {
        return getDomNextChild(0,null,"Item",curNode);
      }

      public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode) throws Exception
      {
        // Null marks the end of the walk, so it is turned into an XmlException instead of being
        // read.
        if (curNode ==null) throw new XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
      }

      public com.jalnolix.types.SchemaString getItem() throws Exception
      {
        // Reads index 0, the first Item in document order.
        return getItemAt(0);
      }

      public void removeItemAt(int index)
      {
        removeDomChildAt(0,null,"Item",index);
      }

      public void removeItem()
      {
        // Only index 0 is removed; later Item children move up by one.
        removeItemAt(0);
      }

      public Node addItem(com.jalnolix.types.SchemaString  newValue)
      {
        // A value reporting isNull is skipped: no child is added and the caller gets null.
        if (newValue.isNull()) return null;
        return appendDomChild(0,null,"Item",newValue.toString());
      }

      public Node addItem(String newValue) throws Exception
      {
        // String input is wrapped first, so it passes the same isNull check.
        return addItem(new com.jalnolix.types.SchemaString(newValue));
      }

      public void insertItemAt(com.jalnolix.types.SchemaString newValue, int index)
      {
        // Inserts an Item with text newValue.toString() at position index among the Item children.
        insertDomChildAt(0,null, "Item", index, newValue.toString());
      }

      public void insertItemAt(String newValue, int index) throws Exception
      {
        insertItemAt(new com.jalnolix.types.SchemaString(newValue), index);
      }

      public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index)
      {
        // Hands newValue.toString() to replaceDomChildAt for the index-th Item.
        replaceDomChildAt(0,null,"Item",index,newValue.toString());
      }

      public void replaceItemAt(String newValue, int index) throws Exception
      {
        replaceItemAt(new com.jalnolix.types.SchemaString(newValue), index);
      }


  /***********************************************************************
  * OBR_8_CONTENT.Type
  ***********************************************************************/
      public static int getTypeMinCount()
      {
        // Type is likewise reported as 0 to 1 and not enforced when adding.
        return 0;
      }

      public static int getTypeMaxCount()
      {
        return 1;
      }

      public int getTypeCount()
      {
        // Counts Type children only.
        return getDomChildCount(0,null,"Type");
      }

      public boolean hasType()
      {
        return hasDomChild(0,null,"Type");
      }

      public com.jalnolix.types.SchemaString newType()
      {
        return new com.jalnolix.types.SchemaString();
      }

      public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
      {
        // Reads the value of the index-th Type child.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0,null,"Type",index)));
      }

      public Node getStartingTypeCursor() throws Exception
      {
        return getDomFirstChild(0,null,"Type");
      }

      public Node getAdvancedTypeCursor(Node curNode) throws Exception
      {
        return getDomNextChild(0,null,"Type",curNode);
      }

      public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception
      {
        // A null cursor after the last Type stops the read with an XmlException.
        if (curNode ==null) throw new XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
      }

      public com.jalnolix.types.SchemaString getType() throws Exception
      {
        return getTypeAt(0);
      }

      public void removeTypeAt(int index)
      {
        removeDomChildAt(0,null,"Type",index);
      }

      public void removeType()
      {
        removeTypeAt(0);
      }

      public Node addType(com.jalnolix.types.SchemaString  newValue)
      {
        // Nothing is appended for an isNull value, and null is returned.
        if (newValue.isNull()) return null;
        return appendDomChild(0,null,"Type",newValue.toString());
      }

      public Node addType(String newValue) throws Exception
      {
        return addType(new com.jalnolix.types.SchemaString(newValue));
      }

      public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index)
      {
        insertDomChildAt(0,null, "Type", index, newValue.toString());
      }

      public void insertTypeAt(String newValue, int index) throws Exception
      {
        insertTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
      }

      public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index)
      {
        replaceDomChildAt(0,null,"Type",index,newValue.toString());
      }

      public void replaceTypeAt(String newValue, int index) throws Exception
      {
        replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
      }


  /***********************************************************************
  * OBR_8_CONTENT.LongName
  ***********************************************************************/
      public static int getLongNameMinCount()
      {
        // LongName shares the same reported bounds of 0 and 1.
        return 0;
      }

      public static int getLongNameMaxCount()
      {
        return 1;
      }

      public int getLongNameCount()
      {
        // Counts LongName children only.
        return getDomChildCount(0,null,"LongName");
      }

      public boolean hasLongName()
      {
        return hasDomChild(0,null,"LongName");
      }

      public com.jalnolix.types.SchemaString newLongName()
      {
        return new com.jalnolix.types.SchemaString();
      }

      public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
      {
        // Wraps the value of the index-th LongName child.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0,null,"LongName",index)));
      }

      public Node getStartingLongNameCursor() throws Exception
      {
        return getDomFirstChild(0,null,"LongName");
      }

      public Node getAdvancedLongNameCursor(Node curNode) throws Exception
      {
        return getDomNextChild(0,null,"LongName",curNode);
      }

      public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
      {
        // Ends a LongName walk by rejecting the null cursor.
        if (curNode ==null) throw new XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
      }

      public com.jalnolix.types.SchemaString getLongName() throws Exception
      {
        return getLongNameAt(0);
      }

      public void removeLongNameAt(int index)
      {
        removeDomChildAt(0,null,"LongName",index);
      }

      public void removeLongName()
      {
        removeLongNameAt(0);
      }

      public Node addLongName(com.jalnolix.types.SchemaString  newValue)
      {
        // Returns null and leaves the DOM unchanged for an isNull value.
        if (newValue.isNull()) return null;
        return appendDomChild(0,null,"LongName",newValue.toString());
      }

      public Node addLongName(String newValue) throws Exception
      {
        return addLongName(new com.jalnolix.types.SchemaString(newValue));
      }

      public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
      {
        insertDomChildAt(0,null, "LongName", index, newValue.toString());
      }

      public void insertLongNameAt(String newValue, int index) throws Exception
      {
        insertLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
      }

      public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
      {
        replaceDomChildAt(0,null,"LongName",index,newValue.toString());
      }

      public void replaceLongNameAt(String newValue, int index) throws Exception
      {
        // Delegates to the SchemaString overload after wrapping the string.
        replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
      }


}
