/*
 * Wraps one DOM element as a typed node, derived from CE, whose text children may be named Item,
 * Type and LongName. Each accessor forwards to inherited DOM helpers, passing the child's element
 * name with the same 0 and null arguments. The element tree is therefore the only state: the
 * object stores no child values of its own. All three child names get the same operations: count,
 * presence test, indexed get, insert, replace and remove, append, and a cursor walk that ends on a
 * null node. Values are written as SchemaString.toString() text and read back by wrapping
 * getDomNodeValue in a new SchemaString.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DRG_1_CONTENT extends CE
{
   public DRG_1_CONTENT(DRG_1_CONTENT node)
   {
      super(node);
   }

   public DRG_1_CONTENT(Node node)
   {
      super(node);
   }

   public DRG_1_CONTENT(Document doc)
   {
      super(doc);
   }

   public DRG_1_CONTENT(com.jalnolix.xml.Document doc, String sNamespace, String sPrefix, String sElementName)
   {
      super(doc, sNamespace, sPrefix, sElementName);
   }
   
   
   // adjust namespace prefixes of the child nodes, then of self
   public void adjustPrefix()
   {
      // Steps through every Item child with the first/next pair until next returns null, and
      // passes each one to internalAdjustPrefix with false. The Type and LongName loops below do
      // the same, and the CE version runs only after all three.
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
      // The cast requires domNode to be an Element, otherwise it throws ClassCastException. The
      // attribute is written with the qualified name xsi:type in the XMLSchema-instance namespace,
      // and its value names this content type.
      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DRG.1.CONTENT");
   }


   // Methods to support child list - Item

   public static int getItemMinCount()
   {
      // Item may be absent or appear once. These bounds are only returned; no method in this class
      // reads them.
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
      // The new SchemaString is not attached to the element; it appears in the tree only after it
      // is passed to addItem, insertItemAt or replaceItemAt.
      return new SchemaString();
   }

   public SchemaString getItemAt(int index) throws Exception
   {
      // Finds the index-th Item child and wraps its text. Index 0 is the first Item, which is the
      // one getItem returns.
      return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
   }

   public Node getStartingItemCursor() throws Exception
   {
      // Begins a cursor walk by returning the first Item child, or null when there is none. Pass
      // the node to getAdvancedItemCursor to move on, and stop when it returns null.
      return this.getDomFirstChild(0, null, "Item");
   }

   public Node getAdvancedItemCursor(Node curNode) throws Exception
   {
      return this.getDomNextChild(0, null, "Item", curNode);
   }

   public SchemaString getItemValueAtCursor(Node curNode) throws Exception
   {
      // A null cursor means the walk has passed the last Item, so reading it raises XmlException
      // instead of returning a value.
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
      // A null SchemaString appends nothing and returns null in place of the new node, so a null
      // result can mean either that nothing was added or that nothing was given.
      if (newValue.isNull())
         return null;
         
      return appendDomChild(0, null, "Item", newValue.toString());
   }

   public Node addItem(String newValue) throws Exception
   {
      // Wraps the text and goes through the same isNull check as the SchemaString overload.
      return addItem(new SchemaString(newValue));
   }

   public void insertItemAt(SchemaString newValue, int index)
   {
      // Unlike addItem, this makes no isNull check and always writes newValue.toString().
      insertDomChildAt(0, null, "Item", index, newValue.toString());
   }

   public void insertItemAt(String newValue, int index) throws Exception
   {
      insertItemAt(new SchemaString(newValue), index);
   }

   public void replaceItemAt(SchemaString newValue, int index)
   {
      // Overwrites the text of the existing Item at index; like insert, it does not skip null
      // values.
      replaceDomChildAt(0, null, "Item", index, newValue.toString());
   }
   
   public void replaceItemAt(String newValue, int index) throws Exception
   {
      replaceItemAt(new SchemaString(newValue), index);
   }
   


   // Methods to support child list - Type

   public static int getTypeMinCount()
   {
      // Type, like Item, is allowed zero or one time, and the bound is only reported.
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
      // Same lookup as getItemAt, using Type children; getType reads index 0.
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
      // Reading past the end of a Type walk raises XmlException.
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
      // Null values add no Type node and return null.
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
      // LongName also allows zero or one occurrence.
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
      // Reading past the end of a LongName walk raises XmlException.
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
      // A null value leaves the tree unchanged and returns null, as addItem and addType do.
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
