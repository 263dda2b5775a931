/*
 * Wraps one DOM element typed as hl7:NTE.4.CONTENT and built on CE, managing three optional string
 * children named Item, Type and LongName through inherited DOM helpers. Each child accessor passes
 * a leading 0, a null namespace and the child's name. Unlike NTE_3_CONTENT, it does not override
 * the element's own value accessors or the text, comment, CDATA and processing-instruction add
 * methods, so those keep their inherited behaviour. Children can be read by zero-based index or
 * walked with a cursor. To walk, start with the starting cursor and feed each node to the advance
 * method until it returns null. adjustPrefix handles all three child groups before the superclass
 * runs.
 */
package com.melnelor.MDM_T02.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Extends CE, so everything beyond the three child groups and the xsi:type value comes from CE.
 */
public class NTE_4_CONTENT extends com.melnelor.MDM_T02.hl7.CE
{

     /**
      * Every constructor only forwards to CE; this one builds a wrapper from another
      * NTE_4_CONTENT.
      */
     public NTE_4_CONTENT(NTE_4_CONTENT node)
     {
          super(node);
     }

     public NTE_4_CONTENT(Node node)
     {
          super(node);
     }

     public NTE_4_CONTENT(Document doc)
     {
          super(doc);
     }

     /**
      * Takes the library's own Document plus namespace, prefix and name, all passed to CE
      * unchanged.
      */
     public NTE_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
     {
          super(doc, namespaceURI, prefix, name);
     }

     /**
      * Adjusts prefix mappings in current node and its children to comply with XML Schema specifications.
      */

     @Override
     public void adjustPrefix()
     {
          // Order is Item, then Type, then LongName, each with false as the second argument, and
          // the CE adjustment runs last.
          org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Item");
          // Advancing from the node just handled ends the loop once getDomNextChild returns null.
          for (;tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode)) {
               internalAdjustPrefix(tmpNode, false);
          }

          tmpNode = this.getDomFirstChild(0, null, "Type");
          for (;tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode)) {
               internalAdjustPrefix(tmpNode, false);
          }

          tmpNode = this.getDomFirstChild(0, null, "LongName");
          for (;tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode)) {
               internalAdjustPrefix(tmpNode, false);
          }

          super.adjustPrefix();
     }

     // Sets the xsi:type attribute on the element
     @Override
     public void setXsiType()
     {
          // Throws ClassCastException if domNode is not an Element.
          Element el = (Element)domNode;
          // Uses the XMLSchema-instance namespace with the qualified name xsi:type and the value
          // hl7:NTE.4.CONTENT.
          el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NTE.4.CONTENT");
     }



     /**
      * Item bounds are fixed constants, zero to one; the add and insert methods in this class do
      * not read them.
      */
     public static int getItemMinCount()
     {
          return 0;
     }

     public static int getItemMaxCount()
     {
          return 1;
     }

     public int getItemCount()
     {
          // Counts the Item children currently under this element.
          return getDomChildCount(0, null, "Item");
     }

     public boolean hasItem()
     {
          return hasDomChild(0, null, "Item");
     }

     public com.jalnolix.types.SchemaString newItem()
     {
          return new com.jalnolix.types.SchemaString();
     }

     /**
      * The index counts Item children only, from zero; the node found is read as text.
      */
     public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
     {
          return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
     }

     /**
      * A null result means no Item child, the same end condition the adjustPrefix loops use.
      */
     public org.w3c.dom.Node getStartingItemCursor() throws Exception
     {
          return getDomFirstChild(0, null, "Item" );
     }

     public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
     {
          return getDomNextChild( 0, null, "Item", curNode);
     }

     public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
     {
          // Rejects a null cursor with an "Out of range" XmlException, so a walk must stop before
          // reading a null node.
          if (curNode != null)
               return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
          else
               throw new com.jalnolix.xml.XmlException("Out of range");
     }


     /**
      * Equivalent to getItemAt(0).
      */
     public com.jalnolix.types.SchemaString getItem() throws Exception
     {
          return getItemAt(0);
     }

     public void removeItemAt(int index)
     {
          removeDomChildAt(0, null, "Item", index);
     }

     public void removeItem()
     {
          // Removes only the first Item.
          removeItemAt(0);
     }

     public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
     {

          // A null-flagged value adds nothing and returns null, so the returned node can be null
          // even on success paths.
          if (value.isNull())
               return null;

          return appendDomChild(0, null, "Item", value.toString());
     }

     public org.w3c.dom.Node addItem(String value) throws Exception
     {
          // The String is wrapped first, so it passes through the isNull check above.
          return addItem(new com.jalnolix.types.SchemaString(value));
     }

     public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
     {
          // Inserts value.toString() at the given index among Item children, with no isNull check
          // here.
          insertDomChildAt(0, null, "Item", index, value.toString());
     }

     public void insertItemAt(String value, int index) throws Exception    {
          insertItemAt(new com.jalnolix.types.SchemaString(value), index);
     }


     public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
     {
          // Replaces the text of the existing Item at index.
          replaceDomChildAt(0, null, "Item", index, value.toString());
     }

     public void replaceItemAt(String value, int index) throws Exception
     {
          replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
     }


     /**
      * Type uses the same zero-to-one bounds and the same accessor pattern as Item, keyed on
      * "Type".
      */
     public static int getTypeMinCount()
     {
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

     public com.jalnolix.types.SchemaString newType()
     {
          return new com.jalnolix.types.SchemaString();
     }

     public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
     {
          return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
     }

     public org.w3c.dom.Node getStartingTypeCursor() throws Exception
     {
          return getDomFirstChild(0, null, "Type" );
     }

     public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
     {
          return getDomNextChild( 0, null, "Type", curNode);
     }

     public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
     {
          // A null cursor raises XmlException instead of producing an empty value.
          if (curNode != null)
               return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
          else
               throw new com.jalnolix.xml.XmlException("Out of range");
     }


     public com.jalnolix.types.SchemaString getType() throws Exception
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

     public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
     {

          // Returns null without touching the DOM when the value is flagged null.
          if (value.isNull())
               return null;

          return appendDomChild(0, null, "Type", value.toString());
     }

     public org.w3c.dom.Node addType(String value) throws Exception
     {
          return addType(new com.jalnolix.types.SchemaString(value));
     }

     public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
     {
          // Places the new Type by index among existing Type children.
          insertDomChildAt(0, null, "Type", index, value.toString());
     }

     public void insertTypeAt(String value, int index) throws Exception    {
          insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
     }


     public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
     {
          replaceDomChildAt(0, null, "Type", index, value.toString());
     }

     public void replaceTypeAt(String value, int index) throws Exception
     {
          replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
     }


     /**
      * LongName repeats the pattern a third time, keyed on "LongName".
      */
     public static int getLongNameMinCount()
     {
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
          return hasDomChild(0, null, "LongName");
     }

     public com.jalnolix.types.SchemaString newLongName()
     {
          return new com.jalnolix.types.SchemaString();
     }

     public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
     {
          // Reads the LongName at the zero-based index and wraps its text in a new SchemaString.
          return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
     }

     public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
     {
          return getDomFirstChild(0, null, "LongName" );
     }

     public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
     {
          return getDomNextChild( 0, null, "LongName", curNode);
     }

     public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
     {
          // Same rule as the other cursors: null is out of range.
          if (curNode != null)
               return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
          else
               throw new com.jalnolix.xml.XmlException("Out of range");
     }


     public com.jalnolix.types.SchemaString getLongName() throws Exception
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

     public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
     {

          // A null-flagged value is skipped and null is returned.
          if (value.isNull())
               return null;

          return appendDomChild(0, null, "LongName", value.toString());
     }

     public org.w3c.dom.Node addLongName(String value) throws Exception
     {
          return addLongName(new com.jalnolix.types.SchemaString(value));
     }

     public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
     {
          insertDomChildAt(0, null, "LongName", index, value.toString());
     }

     public void insertLongNameAt(String value, int index) throws Exception    {
          insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
     }


     public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
     {
          // Overwrites the LongName at index in place; the number of LongName children stays the
          // same.
          replaceDomChildAt(0, null, "LongName", index, value.toString());
     }

     public void replaceLongNameAt(String value, int index) throws Exception
     {
          replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
     }



}
