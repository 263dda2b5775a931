/*
 * Wraps one DOM element as a typed node, derived from TS, that may hold text children named Item,
 * Type and LongName. It has the same shape as DRG_1_CONTENT but a different base class and a
 * different xsi:type value. Each operation passes the child name with fixed 0 and null arguments
 * to inherited DOM helpers, so the document tree is the only shared state. Reads wrap
 * getDomNodeValue in SchemaString, and writes store SchemaString.toString(). Cursor walks start at
 * the first child of a name and advance until a null node is returned.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DRG_2_CONTENT extends TS
{
   public DRG_2_CONTENT(DRG_2_CONTENT node)
   {
      super(node);
   }

   public DRG_2_CONTENT(Node node)
   {
      super(node);
   }

   public DRG_2_CONTENT(Document doc)
   {
      super(doc);
   }

   public DRG_2_CONTENT(com.jalnolix.xml.Document doc, String sNamespace, String sPrefix, String sElementName)
   {
      super(doc, sNamespace, sPrefix, sElementName);
   }
   
   
   // adjust namespace prefixes of the child nodes, then of self
   public void adjustPrefix()
   {
      // Each Item child, then each Type and each LongName child, goes through internalAdjustPrefix
      // with false before the TS version runs on the element itself.
      for (Node tmpNode = this.getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode))
         internalAdjustPrefix(tmpNode, false);
      for (Node tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
         internalAdjustPrefix(tmpNode, false);
      for (Node tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
         internalAdjustPrefix(tmpNode, false);

      super.adjustPrefix();
   }
   
   public void setXsiType()
   {
      Element el = (Element)domNode;
      // The element behind domNode must be an Element for the cast to succeed. The attribute is
      // set in the XMLSchema-instance namespace and marks the element with this content type.
      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DRG.2.CONTENT");
   }


   // Methods to support child list - Item

   public static int getItemMinCount()
   {
      // Item occurs zero or one time here. The limit is returned for callers, and nothing in this
      // class checks it.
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
      // This value is detached from the tree until it is handed to an add, insert or replace
      // method.
      return new SchemaString();
   }

   public SchemaString getItemAt(int index) throws Exception
   {
      // Reads the text of the index-th Item child. getItem passes 0.
      return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
   }

   public Node getStartingItemCursor() throws Exception
   {
      // Returns the first Item node, or null if there is none. Feed each node to
      // getAdvancedItemCursor until it yields null.
      return this.getDomFirstChild(0, null, "Item");
   }

   public Node getAdvancedItemCursor(Node curNode) throws Exception
   {
      return this.getDomNextChild(0, null, "Item", curNode);
   }

   public SchemaString getItemValueAtCursor(Node curNode) throws Exception
   {
      // A null cursor is the end of the walk, so asking for its value raises XmlException.
      if (curNode == null)
         throw new XmlException("Out of range");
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
   
   public Node addItem(SchemaString newValue)
   {
      // A null SchemaString causes no append, and the method returns null rather than a node.
      if (newValue.isNull())
         return null;
         
      return appendDomChild(0, null, "Item", newValue.toString());
   }

   public Node addItem(String newValue) throws Exception
   {
      // The String form wraps the text and then applies the same isNull rule.
      return addItem(new SchemaString(newValue));
   }

   public void insertItemAt(SchemaString newValue, int index)
   {
      // Insert has no isNull test and writes whatever newValue.toString() gives.
      insertDomChildAt(0, null, "Item", index, newValue.toString());
   }

   public void insertItemAt(String newValue, int index) throws Exception
   {
      insertItemAt(new SchemaString(newValue), index);
   }

   public void replaceItemAt(SchemaString newValue, int index)
   {
      // Replace also writes without an isNull test, overwriting the Item at index.
      replaceDomChildAt(0, null, "Item", index, newValue.toString());
   }
   
   public void replaceItemAt(String newValue, int index) throws Exception
   {
      replaceItemAt(new SchemaString(newValue), index);
   }
   


   // Methods to support child list - Type

   public static int getTypeMinCount()
   {
      // Type may be absent or present once, and this value is only reported.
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
      // Works like getItemAt for Type children; getType uses index 0.
      return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
   }

   public Node getStartingTypeCursor() throws Exception
   {
      return this.getDomFirstChild(0, null, "Type");
   }

   public Node getAdvancedTypeCursor(Node curNode) throws Exception
   {
      return this.getDomNextChild(0, null, "Type", curNode);
   }

   public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
   {
      // Past the last Type the cursor is null, which causes XmlException here.
      if (curNode == null)
         throw new XmlException("Out of range");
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
   
   public Node addType(SchemaString newValue)
   {
      // Null input leaves Type unchanged and returns null.
      if (newValue.isNull())
         return null;
         
      return appendDomChild(0, null, "Type", newValue.toString());
   }

   public Node addType(String newValue) throws Exception
   {
      return addType(new SchemaString(newValue));
   }

   public void insertTypeAt(SchemaString newValue, int index)
   {
      insertDomChildAt(0, null, "Type", index, newValue.toString());
   }

   public void insertTypeAt(String newValue, int index) throws Exception
   {
      insertTypeAt(new SchemaString(newValue), index);
   }

   public void replaceTypeAt(SchemaString newValue, int index)
   {
      replaceDomChildAt(0, null, "Type", index, newValue.toString());
   }
   
   public void replaceTypeAt(String newValue, int index) throws Exception
   {
      replaceTypeAt(new SchemaString(newValue), index);
   }
   


   // Methods to support child list - LongName

   public static int getLongNameMinCount()
   {
      // LongName is likewise limited to zero or one occurrence.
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
      return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
   }

   public Node getStartingLongNameCursor() throws Exception
   {
      return this.getDomFirstChild(0, null, "LongName");
   }

   public Node getAdvancedLongNameCursor(Node curNode) throws Exception
   {
      return this.getDomNextChild(0, null, "LongName", curNode);
   }

   public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
   {
      // A null LongName cursor is refused with XmlException.
      if (curNode == null)
         throw new XmlException("Out of range");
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
   
   public Node addLongName(SchemaString newValue)
   {
      // As with the other add methods, a null value means no node is appended and null is
      // returned.
      if (newValue.isNull())
         return null;
         
      return appendDomChild(0, null, "LongName", newValue.toString());
   }

   public Node addLongName(String newValue) throws Exception
   {
      return addLongName(new SchemaString(newValue));
   }

   public void insertLongNameAt(SchemaString newValue, int index)
   {
      insertDomChildAt(0, null, "LongName", index, newValue.toString());
   }

   public void insertLongNameAt(String newValue, int index) throws Exception
   {
      insertLongNameAt(new SchemaString(newValue), index);
   }

   public void replaceLongNameAt(SchemaString newValue, int index)
   {
      replaceDomChildAt(0, null, "LongName", index, newValue.toString());
   }
   
   public void replaceLongNameAt(String newValue, int index) throws Exception
   {
      replaceLongNameAt(new SchemaString(newValue), index);
   }
   
}
