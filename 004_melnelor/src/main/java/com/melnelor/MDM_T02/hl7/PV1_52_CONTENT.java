package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Java class for PV1.52.CONTENT complex type
 */
public class PV1_52_CONTENT extends XCN
{
   public PV1_52_CONTENT(PV1_52_CONTENT node)
   {
      super(node);
   }

   public PV1_52_CONTENT(Node node)
   {
      super(node);
   }

   public PV1_52_CONTENT(Document doc)
   {
      super(doc);
   }

   public PV1_52_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
   {
      super(doc, namespaceURI, prefix, name);
   }

   @Override
   public void adjustPrefix()
   {
      // Every matching child is visited, including any beyond the maximum of one.
      for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
      {
         internalAdjustPrefix(tmpNode, false);
      }
	  
      for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
      {
         internalAdjustPrefix(tmpNode, false);
      }
	  
      for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
      {
         internalAdjustPrefix(tmpNode, false);
      }
      // The superclass runs after the local children, so XCN's own children get their prefixes
      // adjusted too; dropping this call would leave them unadjusted.
      super.adjustPrefix();
   }
   @Override
   public void setXsiType()
   {
      // The cast fails with ClassCastException if the wrapped node is not an element.
      Element el = (Element)domNode;
      
	// Overrides the xsi:type that XCN would write, so the element is typed as PV1.52.CONTENT,
	// using the literal prefix "hl7", which the document must bind.
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.52.CONTENT");
   }
	
   /**
    * These static methods hide any same-named ones in XCN rather than override them; which one
    * runs depends on the class named in the call. Item may appear zero or one time, and adding
    * does not enforce the maximum.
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
      return getDomChildCount(0, null, "Item");
   }

   public boolean hasItem()
   {
      return hasDomChild(0, null, "Item");
   }

   public SchemaString newItem()
   {
      return new SchemaString();
   }

   public SchemaString getItemAt(int index) throws Exception
   {
      // The index is zero-based and is passed straight to getDomChildAt without a range check
      // here.
      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
   }

   /**
    * Returns the first child of a repeatable child element, or null if there is none.
    * @return child node. This node can be used as cursor.
    */
   public Node getStartingItemCursor() throws Exception
   {
      return getDomFirstChild(0, null, "Item");
   }

   /**
    * Returns the next child of a repeatable child element, or null if there is none.
    * @param curNode is the cursor
    * @return Child Node cursor
    */
   public Node getAdvancedItemCursor(Node curNode) throws Exception
   {
      return getDomNextChild(0, null, "Item", curNode);
   }

   /**
    * Returns the value of the node referenced by a cursor; throws if the cursor is null.
    * @param curNode is the cursor
    * @return value of the node
    */

   public SchemaString getItemValueAtCursor(Node curNode) throws Exception
   {
      // Throws on a null cursor, which is what getAdvancedItemCursor returns after the last Item.
      if (curNode==null) throw new XmlException("Out of range");
      return new SchemaString(getDomNodeValue(curNode));
   }

   public SchemaString getItem() throws Exception
   {
      return getItemAt(0);
   }

   public void removeItemAt(int index)
   {
      removeDomChildAt(0, null, "Item", index);
   }

   public void removeItem()
   {
      removeItemAt(0);
   }

   public Node addItem(SchemaString value)
   {
      // A null SchemaString is skipped and null is returned.
      if (value.isNull()) return null;
      return appendDomChild(0, null, "Item", value.toString());
   }

   public Node addItem(String value) throws Exception
   {
      return addItem(new SchemaString(value));
   }

   public void insertItemAt(SchemaString value, int index)
   {
      // There is no isNull check on insert or replace, unlike add.
      insertDomChildAt(0, null, "Item", index, value.toString());
   }

   public void insertItemAt(String value, int index) throws Exception
   {
      insertItemAt(new SchemaString(value), index);
   }

   public void replaceItemAt(SchemaString value, int index)
   {
      replaceDomChildAt(0, null, "Item", index, value.toString());
   }

   public void replaceItemAt(String value, int index) throws Exception
   {
      replaceItemAt(new SchemaString(value), index);
   }

	
   /**
    * Type follows the same zero-or-one rule and accessor behaviour as Item.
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

   public SchemaString newType()
   {
      return new SchemaString();
   }

   public SchemaString getTypeAt(int index) throws Exception
   {
      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
   }

   /**
    * Returns the first child of a repeatable child element, or null if there is none.
    * @return child node. This node can be used as cursor.
    */
   public Node getStartingTypeCursor() throws Exception
   {
      return getDomFirstChild(0, null, "Type");
   }

   /**
    * Returns the next child of a repeatable child element, or null if there is none.
    * @param curNode is the cursor
    * @return Child Node cursor
    */
   public Node getAdvancedTypeCursor(Node curNode) throws Exception
   {
      return getDomNextChild(0, null, "Type", curNode);
   }

   /**
    * Returns the value of the node referenced by a cursor; throws if the cursor is null.
    * @param curNode is the cursor
    * @return value of the node
    */

   public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
   {
      if (curNode==null) throw new XmlException("Out of range");
      return new SchemaString(getDomNodeValue(curNode));
   }

   public SchemaString getType() throws Exception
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

   public Node addType(SchemaString value)
   {
      // A null value is skipped.
      if (value.isNull()) return null;
      return appendDomChild(0, null, "Type", value.toString());
   }

   public Node addType(String value) throws Exception
   {
      return addType(new SchemaString(value));
   }

   public void insertTypeAt(SchemaString value, int index)
   {
      insertDomChildAt(0, null, "Type", index, value.toString());
   }

   public void insertTypeAt(String value, int index) throws Exception
   {
      insertTypeAt(new SchemaString(value), index);
   }

   public void replaceTypeAt(SchemaString value, int index)
   {
      replaceDomChildAt(0, null, "Type", index, value.toString());
   }

   public void replaceTypeAt(String value, int index) throws Exception
   {
      replaceTypeAt(new SchemaString(value), index);
   }

	
   /**
    * LongName follows the same zero-or-one rule and accessor behaviour as Item.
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

   public SchemaString newLongName()
   {
      return new SchemaString();
   }

   public SchemaString getLongNameAt(int index) throws Exception
   {
      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
   }

   /**
    * Returns the first child of a repeatable child element, or null if there is none.
    * @return child node. This node can be used as cursor.
    */
   public Node getStartingLongNameCursor() throws Exception
   {
      return getDomFirstChild(0, null, "LongName");
   }

   /**
    * Returns the next child of a repeatable child element, or null if there is none.
    * @param curNode is the cursor
    * @return Child Node cursor
    */
   public Node getAdvancedLongNameCursor(Node curNode) throws Exception
   {
      return getDomNextChild(0, null, "LongName", curNode);
   }

   /**
    * Returns the value of the node referenced by a cursor; throws if the cursor is null.
    * @param curNode is the cursor
    * @return value of the node
    */

   public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
   {
      if (curNode==null) throw new XmlException("Out of range");
      return new SchemaString(getDomNodeValue(curNode));
   }

   public SchemaString getLongName() throws Exception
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

   public Node addLongName(SchemaString value)
   {
      // A null value is skipped.
      if (value.isNull()) return null;
      return appendDomChild(0, null, "LongName", value.toString());
   }

   public Node addLongName(String value) throws Exception
   {
      return addLongName(new SchemaString(value));
   }

   public void insertLongNameAt(SchemaString value, int index)
   {
      insertDomChildAt(0, null, "LongName", index, value.toString());
   }

   public void insertLongNameAt(String value, int index) throws Exception
   {
      insertLongNameAt(new SchemaString(value), index);
   }

   public void replaceLongNameAt(SchemaString value, int index)
   {
      replaceDomChildAt(0, null, "LongName", index, value.toString());
   }

   public void replaceLongNameAt(String value, int index) throws Exception
   {
      replaceLongNameAt(new SchemaString(value), index);
   }

	
}
