/*
 * Wraps one DOM element as a typed node that keeps its base type's own content and adds three
 * optional text children: Item, Type and LongName. Each child name gets the same accessors, namely
 * reported bounds, count and presence checks, indexed get, add, insert, replace and remove, plus a
 * cursor walk. All reads and writes go through the inherited getDom, appendDom, insertDom,
 * replaceDom and removeDom helpers, so the wrapped DOM node holds all the state. adjustPrefix and
 * setXsiType override the base type to cover the three children and to write this element's schema
 * type attribute.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * OBR.7.CONTENT Element
 */
public class OBR_7_CONTENT extends com.melnelor.ORU_R01.hl7.TS
{
      /**
       * Constructor which copies data from another OBR_7_CONTENT object.
       */
      public OBR_7_CONTENT(OBR_7_CONTENT node)
      {
        // Passes the other wrapper to the base constructor; this class declares no fields of its
        // own, so there is nothing else to carry over.
        super(node);
      }

      /**
       * Constructor which uses the specified node, to see
       * more about DOM nodes, refer to a DOM documentation.
       */
      public OBR_7_CONTENT(Node node)
      {
        // setXsiType later casts domNode to Element, so the node given here must be an Element for
        // that call to succeed.
        super(node);
      }

      /**
       * Create default element with namespace and prefix (if required).
       */
      public OBR_7_CONTENT(Document doc)
      {
        // Only the document is passed on; the element's name and namespace are chosen by the base
        // constructor.
        super(doc);
      }

      /**
       * Creates an element with the given namespace, prefix and name in the given document.
       */
      public OBR_7_CONTENT(com.jalnolix.xml.Document doc, String uri, String prefix, String name)
      {
        // This overload takes the library's own Document type rather than org.w3c.dom.Document,
        // and uses the caller's URI, prefix and local name.
        super(doc, uri, prefix, name);
      }

      /**
       * Adjusts the namespace prefix of the Item, Type and LongName children,
       * then that of the base type.
       */
      @Override
      public void adjustPrefix()
      {
        // The helpers select children by one name at a time, so each of the three names needs its
        // own first/next loop; with no matching child the first call returns null and the loop
        // body never runs.
        for (Node tmpNode = getDomFirstChild(0,null,"Item"); tmpNode != null;  tmpNode = getDomNextChild(0, null, "Item", tmpNode)) 
          internalAdjustPrefix(tmpNode, false);
        for (Node tmpNode = getDomFirstChild(0,null,"Type"); tmpNode != null;  tmpNode = getDomNextChild(0, null, "Type", tmpNode)) 
          internalAdjustPrefix(tmpNode, false);
        for (Node tmpNode = getDomFirstChild(0,null,"LongName"); tmpNode != null;  tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) 
          internalAdjustPrefix(tmpNode, false);

        // Runs after the three child loops and leaves the rest of the adjustment to the base type.
        super.adjustPrefix();
      }

      /**
      * Sets the xsi:type attribute for this element accordingly.
      */
      @Override
      public void setXsiType()
      {
        // The cast fails with ClassCastException if the wrapper was built from a node that is not
        // an Element.
        Element el = (Element) domNode;
        // The value carries the prefix hl7, which this call does not declare; under XML namespace
        // rules it resolves only if hl7 is bound on this element or an ancestor.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.7.CONTENT");
      }



  /***********************************************************************
  * OBR_7_CONTENT.Item
  ***********************************************************************/
      public static int getItemMinCount()
      {
        // Item is reported as optional and single (0 to 1), but add and insert do not read these
        // bounds, so callers that must keep one Item should check getItemCount first.
        return 0;
      }

      public static int getItemMaxCount()
      {
        return 1;
      }

      public int getItemCount()
      {
        // Counts the Item children actually present; after two successful addItem calls this
        // returns 2 even though the reported maximum is 1.
        return getDomChildCount(0,null,"Item");
      }

      public boolean hasItem()
      {
        return hasDomChild(0,null,"Item");
      }

      /**
       * The new value is not attached to the DOM until it is passed to addItem, insertItemAt or
       * replaceItemAt.
       */
      public com.jalnolix.types.SchemaString newItem()
      {
        return new com.jalnolix.types.SchemaString();
      }

      public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
      {
        // Finds the index-th Item child, reads its value and wraps it; the result for an index at
        // or past the count depends on getDomChildAt and getDomNodeValue.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0,null,"Item",index)));
      }

      /**
       * A walk starts here, feeds each node to getAdvancedItemCursor until that returns null, and
       * reads each visited node with getItemValueAtCursor.
       */
      public Node getStartingItemCursor() throws Exception
      {
        return getDomFirstChild(0,null,"Item");
      }

      public Node getAdvancedItemCursor(Node curNode) throws Exception
      {
        return getDomNextChild(0,null,"Item",curNode);
      }

      public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode) throws Exception
      {
        // A null cursor means the walk has passed the last Item or there was none, so reading
        // stops with an XmlException before getDomNodeValue is reached.
        if (curNode ==null) throw new XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
      }

      public com.jalnolix.types.SchemaString getItem() throws Exception
      {
        // Index 0 is the first Item in document order.
        return getItemAt(0);
      }

      public void removeItemAt(int index)
      {
        removeDomChildAt(0,null,"Item",index);
      }

      public void removeItem()
      {
        // Removes only the first Item; with two Item children, one is left.
        removeItemAt(0);
      }

      public Node addItem(com.jalnolix.types.SchemaString  newValue)
      {
        // When the value reports isNull, nothing is appended and null comes back, so callers must
        // check the returned node before using it.
        if (newValue.isNull()) return null;
        return appendDomChild(0,null,"Item",newValue.toString());
      }

      public Node addItem(String newValue) throws Exception
      {
        // Goes through the SchemaString overload, so the isNull rule above also applies to string
        // input.
        return addItem(new com.jalnolix.types.SchemaString(newValue));
      }

      public void insertItemAt(com.jalnolix.types.SchemaString newValue, int index)
      {
        // Places a new Item whose text is newValue.toString() at position index among the Item
        // children.
        insertDomChildAt(0,null, "Item", index, newValue.toString());
      }

      public void insertItemAt(String newValue, int index) throws Exception
      {
        insertItemAt(new com.jalnolix.types.SchemaString(newValue), index);
      }

      public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index)
      {
        // Passes newValue.toString() as the text for the index-th Item.
        replaceDomChildAt(0,null,"Item",index,newValue.toString());
      }

      public void replaceItemAt(String newValue, int index) throws Exception
      {
        replaceItemAt(new com.jalnolix.types.SchemaString(newValue), index);
      }


  /***********************************************************************
  * OBR_7_CONTENT.Type
  ***********************************************************************/
      public static int getTypeMinCount()
      {
        // Type follows the same 0-to-1 reported bounds as Item, with the same lack of enforcement
        // on add.
        return 0;
      }

      public static int getTypeMaxCount()
      {
        return 1;
      }

      public int getTypeCount()
      {
        // Counts only children named Type; Item and LongName children are not included.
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
        // Same lookup as getItemAt, filtered on the name Type.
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
        // Rejects a null cursor, which is what getAdvancedTypeCursor returns after the last Type.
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
        // Returns null without touching the DOM when the value reports isNull.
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
  * OBR_7_CONTENT.LongName
  ***********************************************************************/
      public static int getLongNameMinCount()
      {
        // LongName is reported as optional and single, like the other two children.
        return 0;
      }

      public static int getLongNameMaxCount()
      {
        return 1;
      }

      public int getLongNameCount()
      {
        // Counts only LongName children.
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
        // Reads the index-th LongName child's value and wraps it in a new SchemaString.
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
        // Rejects the null cursor that marks the end of a LongName walk.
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
        // Appends nothing and returns null for a value that reports isNull.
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
        // Wraps the string and delegates to the SchemaString overload.
        replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
      }


}
