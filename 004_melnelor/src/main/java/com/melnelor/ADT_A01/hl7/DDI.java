package com.melnelor.ADT_A01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Typed wrapper over an hl7:DDI element in the urn:hl7-org:v2xml namespace; its children DDI.1,
 * DDI.2 and DDI.3 are each wrapped in their own CONTENT class.
 */
public class DDI extends Node
{
   /**
    * Each constructor forwards unchanged to the base Node; the CONTENT wrappers are built through
    * their org.w3c.dom.Node constructors.
    */
   public DDI(DDI node){ super(node); }
   
   public DDI(org.w3c.dom.Node node)
   {
      super(node);
   }
   
   public DDI(Document doc) 
   {
      super(doc);
   }
   
   public DDI(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
   {
      super(doc, namespaceURI, prefix, localName);
   }
   
   /**
    * Only the DDI.1, DDI.2 and DDI.3 children are visited; unlike CX_9_CONTENT, there is no
    * super.adjustPrefix() call at the end.
    */
   public void adjustPrefix()
   {
      org.w3c.dom.Node tmpNode;
      
      // The first argument 1 selects element children matched by namespace and local name; the
      // CONTENT classes pass 0 with a null namespace for their unqualified Type and LongName
      // children.
      for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DDI.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DDI.1", tmpNode))
      {
         // The child's own prefix is adjusted before recursing, so the CONTENT wrapper works on an
         // element whose prefix is already set.
         internalAdjustPrefix(tmpNode, true);
         // Recursion reaches the Type and LongName children of each DDI.1 element.
         new DDI_1_CONTENT(tmpNode).adjustPrefix();
      }

      // The three loops are independent, so their order only affects the order in which prefixes
      // are adjusted.
      for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DDI.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DDI.2", tmpNode))
      {
         // The second argument is true here because DDI.2 is namespace-qualified, unlike the Type
         // and LongName children.
         internalAdjustPrefix(tmpNode, true);
         // The wrapper exists only for this adjustPrefix call and is not kept; the loop then
         // continues from tmpNode.
         new DDI_2_CONTENT(tmpNode).adjustPrefix();
      }

      for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DDI.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DDI.3", tmpNode))
      {
         internalAdjustPrefix(tmpNode, true);
         // DDI.3 follows the same pattern: the element's prefix is set first, then its contents
         // are adjusted.
         new DDI_3_CONTENT(tmpNode).adjustPrefix();
      }
   }
   
   /**
    * The cast assumes the wrapped node is an Element; a DDI built over any other DOM node type
    * fails here with ClassCastException.
    */
   public void setXsiType() {
      Element el = (Element)domNode;
   
      // The qualified name carries the xsi prefix, and the value names the type with the hl7
      // prefix, so the output document must bind hl7 to this namespace for the value to resolve.
      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DDI");
   }
      


   //---------------------------------------------------------------------
   // hl7:DDI.1 Accessor Methods
   //---------------------------------------------------------------------

   /**
    * @return minOccurs for DDI.1: 0
    * 
    */
   public static int getDDI_1MinCount()
   {
      return 0;
   }

   /**
    * @return maxOccurs for DDI.1: 1
    * 
    */
   public static int getDDI_1MaxCount()
   {
      return 1;
   }
   
   /**
    * Retrieves the number of DDI_1 objects.
    * 
    * @return The number of DDI_1 objects
    *
    */
   public int getDDI_1Count()
   {
      // The count is taken from the live DOM, so it can exceed getDDI_1MaxCount() if the input or
      // earlier calls added extra DDI.1 elements.
      return getDomChildCount(1, "urn:hl7-org:v2xml", "DDI.1");
   }
      
   /**
    * Determines whether a DDI_1 object exists
    *
    * @return true if a DDI_1 object exists, false otherwise
    *
    */
   public boolean hasDDI_1()
   {
      // This is true as soon as one DDI.1 exists, whether or not extras are present.
      return hasDomChild(1, "urn:hl7-org:v2xml", "DDI.1");
   }

   /**
    * Instantiates and returns a new DDI_1_CONTENT
    *
    * @return A DDI_1_CONTENT created based on hl7:DDI.1
    *
    */
   public DDI_1_CONTENT newDDI_1()
   {
      // The element is created in the owner document but is not attached; it appears in the tree
      // only after addDDI_1, insertDDI_1At or replaceDDI_1At.
      return new DDI_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DDI.1"));
   }


   /**
    * Gets a DDI_1 based on hl7:DDI.1
    *
    * @param index index of the DDI_1 to retrieve, starting at 0.
    *
    * @return the DDI_1
    *
    */
   public DDI_1_CONTENT getDDI_1At(int index) throws Exception
   {
      // Index 0 is the first DDI.1 child in document order; other child elements are not counted.
      return new DDI_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "DDI.1" , index));
   }


   /**
    * Gets curNode set to the first DDI_1
    *
    * @return the DDI_1 Cursor
    *
    */
   public org.w3c.dom.Node getStartingDDI_1Cursor() throws Exception
   {
      // Returns null when there is no DDI.1 child, which ends a cursor loop straight away.
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "DDI.1");
   }


   /**
    * Gets curNode set to the next DDI_1
    *
    * @param curNode the current DDI_1 Node
    *
    * @return the next DDI_1 Cursor
    *
    */
   public org.w3c.dom.Node getAdvancedDDI_1Cursor(org.w3c.dom.Node curNode) throws Exception
   {
      // Returns null after the last DDI.1 child; passing that null to getDDI_1ValueAtCursor
      // throws.
      return getDomNextChild(1, "urn:hl7-org:v2xml", "DDI.1", curNode);
   }


   /**
    * Gets the DDI_1 at curNode
    *
    * @param curNode the current DDI_1 Node
    *
    * @return the DDI_1
    *
    */
   public DDI_1_CONTENT getDDI_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   {
      // A null cursor means the iteration ran past the end, so it is reported as out of range
      // rather than wrapped.
      if (curNode == null)
         throw new XmlException("Out of range");

      // Any non-null node is wrapped as given and its name is not checked, so cursors must come
      // from the DDI.1 cursor methods.
      return new DDI_1_CONTENT(curNode);
   }


   /**
    * Gets the DDI_1 based on hl7:DDI.1
    *
    * @return the DDI_1
    *
    */
   public DDI_1_CONTENT getDDI_1() throws Exception
   {
      // Behaves like getDDI_1At(0), so calling it when hasDDI_1() is false goes to the same
      // out-of-range handling.
      return getDDI_1At(0);
   }

   /**
    * Removes a DDI_1
    *
    * @param index index of the DDI_1 to delete, starting at 0.
    *
    */
   public void removeDDI_1At(int index)
   {
      // The index counts DDI.1 children only, as in getDDI_1At.
      removeDomChildAt(1, "urn:hl7-org:v2xml", "DDI.1" , index);
   }
   
   /**
    * Removes a DDI_1
    *
    */
   public void removeDDI_1()
   {
      // Only the first DDI.1 is removed; any extras beyond maxOccurs stay in place.
      removeDDI_1At(0);
   }


   /**
    * Appends a DDI_1
    *
    * @param value The DDI_1 to append
    *
    */
   public org.w3c.dom.Node addDDI_1(DDI_1_CONTENT value)
   {
      // The caller's node is appended under the DDI.1 name; the returned DOM node can be used as a
      // cursor.
      return appendDomElement("urn:hl7-org:v2xml", "DDI.1", value);
   }

   /**
    * Inserts a DDI_1
    *
    * @param index index of which the new DDI_1 node will be inserted before
    * @param value The DDI_1 to insert
    *
    */
   public void insertDDI_1At(DDI_1_CONTENT value, int index)
   {
      // The new element goes before the existing DDI.1 at index, so inserting at index 0 puts it
      // first.
      insertDomElementAt("urn:hl7-org:v2xml", "DDI.1", index, value);
   }


   /**
    * Replaces a DDI_1
    *
    * @param index index of the DDI_1 to replace, starting at 0.
    * @param value the new DDI_1 to replace with
    *
    */
   public void replaceDDI_1At(DDI_1_CONTENT value, int index)
   {
      replaceDomElementAt("urn:hl7-org:v2xml", "DDI.1", index, value);
   }

   //---------------------------------------------------------------------
   // hl7:DDI.2 Accessor Methods
   //---------------------------------------------------------------------

   /**
    * @return minOccurs for DDI.2: 0
    * 
    */
   public static int getDDI_2MinCount()
   {
      // These limits are static values for callers; the add, insert and replace methods never
      // consult them.
      return 0;
   }

   /**
    * @return maxOccurs for DDI.2: 1
    * 
    */
   public static int getDDI_2MaxCount()
   {
      return 1;
   }
   
   /**
    * Retrieves the number of DDI_2 objects.
    * 
    * @return The number of DDI_2 objects
    *
    */
   public int getDDI_2Count()
   {
      // Same counting rule as for DDI.1; the DDI.2 maxOccurs of 1 is not enforced.
      return getDomChildCount(1, "urn:hl7-org:v2xml", "DDI.2");
   }
      
   /**
    * Determines whether a DDI_2 object exists
    *
    * @return true if a DDI_2 object exists, false otherwise
    *
    */
   public boolean hasDDI_2()
   {
      return hasDomChild(1, "urn:hl7-org:v2xml", "DDI.2");
   }

   /**
    * Instantiates and returns a new DDI_2_CONTENT
    *
    * @return A DDI_2_CONTENT created based on hl7:DDI.2
    *
    */
   public DDI_2_CONTENT newDDI_2()
   {
      // The new DDI.2 element is detached until it is passed to add, insert or replace.
      return new DDI_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DDI.2"));
   }


   /**
    * Gets a DDI_2 based on hl7:DDI.2
    *
    * @param index index of the DDI_2 to retrieve, starting at 0.
    *
    * @return the DDI_2
    *
    */
   public DDI_2_CONTENT getDDI_2At(int index) throws Exception
   {
      // Indexing works the same way as in getDDI_1At.
      return new DDI_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "DDI.2" , index));
   }


   /**
    * Gets curNode set to the first DDI_2
    *
    * @return the DDI_2 Cursor
    *
    */
   public org.w3c.dom.Node getStartingDDI_2Cursor() throws Exception
   {
      // Returns null when no DDI.2 child exists.
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "DDI.2");
   }


   /**
    * Gets curNode set to the next DDI_2
    *
    * @param curNode the current DDI_2 Node
    *
    * @return the next DDI_2 Cursor
    *
    */
   public org.w3c.dom.Node getAdvancedDDI_2Cursor(org.w3c.dom.Node curNode) throws Exception
   {
      // curNode must come from getStartingDDI_2Cursor or an earlier call; the search continues
      // after it among DDI.2 children.
      return getDomNextChild(1, "urn:hl7-org:v2xml", "DDI.2", curNode);
   }


   /**
    * Gets the DDI_2 at curNode
    *
    * @param curNode the current DDI_2 Node
    *
    * @return the DDI_2
    *
    */
   public DDI_2_CONTENT getDDI_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   {
      // A null cursor here is the end-of-iteration value from getAdvancedDDI_2Cursor.
      if (curNode == null)
         throw new XmlException("Out of range");

      // As with DDI.1, the node is wrapped without checking its name.
      return new DDI_2_CONTENT(curNode);
   }


   /**
    * Gets the DDI_2 based on hl7:DDI.2
    *
    * @return the DDI_2
    *
    */
   public DDI_2_CONTENT getDDI_2() throws Exception
   {
      // Reads the first DDI.2 only.
      return getDDI_2At(0);
   }

   /**
    * Removes a DDI_2
    *
    * @param index index of the DDI_2 to delete, starting at 0.
    *
    */
   public void removeDDI_2At(int index)
   {
      removeDomChildAt(1, "urn:hl7-org:v2xml", "DDI.2" , index);
   }
   
   /**
    * Removes a DDI_2
    *
    */
   public void removeDDI_2()
   {
      // Only the first DDI.2 is removed; any extras remain.
      removeDDI_2At(0);
   }


   /**
    * Appends a DDI_2
    *
    * @param value The DDI_2 to append
    *
    */
   public org.w3c.dom.Node addDDI_2(DDI_2_CONTENT value)
   {
      // getDDI_2MaxCount() is not checked, so a second add leaves two DDI.2 elements and
      // getDDI_2() still returns the first.
      return appendDomElement("urn:hl7-org:v2xml", "DDI.2", value);
   }

   /**
    * Inserts a DDI_2
    *
    * @param index index of which the new DDI_2 node will be inserted before
    * @param value The DDI_2 to insert
    *
    */
   public void insertDDI_2At(DDI_2_CONTENT value, int index)
   {
      // No maxOccurs check is made here either.
      insertDomElementAt("urn:hl7-org:v2xml", "DDI.2", index, value);
   }


   /**
    * Replaces a DDI_2
    *
    * @param index index of the DDI_2 to replace, starting at 0.
    * @param value the new DDI_2 to replace with
    *
    */
   public void replaceDDI_2At(DDI_2_CONTENT value, int index)
   {
      replaceDomElementAt("urn:hl7-org:v2xml", "DDI.2", index, value);
   }

   //---------------------------------------------------------------------
   // hl7:DDI.3 Accessor Methods
   //---------------------------------------------------------------------

   /**
    * @return minOccurs for DDI.3: 0
    * 
    */
   public static int getDDI_3MinCount()
   {
      // Zero means DDI.3 is optional, so callers should check hasDDI_3() before calling
      // getDDI_3().
      return 0;
   }

   /**
    * @return maxOccurs for DDI.3: 1
    * 
    */
   public static int getDDI_3MaxCount()
   {
      // DDI.3 has the same 0 to 1 limits as DDI.1 and DDI.2.
      return 1;
   }
   
   /**
    * Retrieves the number of DDI_3 objects.
    * 
    * @return The number of DDI_3 objects
    *
    */
   public int getDDI_3Count()
   {
      // The count comes from the live DOM, so it may be greater than 1.
      return getDomChildCount(1, "urn:hl7-org:v2xml", "DDI.3");
   }
      
   /**
    * Determines whether a DDI_3 object exists
    *
    * @return true if a DDI_3 object exists, false otherwise
    *
    */
   public boolean hasDDI_3()
   {
      return hasDomChild(1, "urn:hl7-org:v2xml", "DDI.3");
   }

   /**
    * Instantiates and returns a new DDI_3_CONTENT
    *
    * @return A DDI_3_CONTENT created based on hl7:DDI.3
    *
    */
   public DDI_3_CONTENT newDDI_3()
   {
      // The new DDI.3 element is detached until it is added, inserted or replaced.
      return new DDI_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DDI.3"));
   }


   /**
    * Gets a DDI_3 based on hl7:DDI.3
    *
    * @param index index of the DDI_3 to retrieve, starting at 0.
    *
    * @return the DDI_3
    *
    */
   public DDI_3_CONTENT getDDI_3At(int index) throws Exception
   {
      // Calling this when hasDDI_3() is false leaves the out-of-range case to getDomChildAt.
      return new DDI_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "DDI.3" , index));
   }


   /**
    * Gets curNode set to the first DDI_3
    *
    * @return the DDI_3 Cursor
    *
    */
   public org.w3c.dom.Node getStartingDDI_3Cursor() throws Exception
   {
      // Returns null when no DDI.3 child exists.
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "DDI.3");
   }


   /**
    * Gets curNode set to the next DDI_3
    *
    * @param curNode the current DDI_3 Node
    *
    * @return the next DDI_3 Cursor
    *
    */
   public org.w3c.dom.Node getAdvancedDDI_3Cursor(org.w3c.dom.Node curNode) throws Exception
   {
      // This returns null after the last DDI.3; test for null before calling
      // getDDI_3ValueAtCursor.
      return getDomNextChild(1, "urn:hl7-org:v2xml", "DDI.3", curNode);
   }


   /**
    * Gets the DDI_3 at curNode
    *
    * @param curNode the current DDI_3 Node
    *
    * @return the DDI_3
    *
    */
   public DDI_3_CONTENT getDDI_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   {
      // A null cursor is rejected here instead of producing a wrapper over null.
      if (curNode == null)
         throw new XmlException("Out of range");

      return new DDI_3_CONTENT(curNode);
   }


   /**
    * Gets the DDI_3 based on hl7:DDI.3
    *
    * @return the DDI_3
    *
    */
   public DDI_3_CONTENT getDDI_3() throws Exception
   {
      // Only the first DDI.3 is read.
      return getDDI_3At(0);
   }

   /**
    * Removes a DDI_3
    *
    * @param index index of the DDI_3 to delete, starting at 0.
    *
    */
   public void removeDDI_3At(int index)
   {
      removeDomChildAt(1, "urn:hl7-org:v2xml", "DDI.3" , index);
   }
   
   /**
    * Removes a DDI_3
    *
    */
   public void removeDDI_3()
   {
      // Only the first DDI.3 is removed; any extras remain.
      removeDDI_3At(0);
   }


   /**
    * Appends a DDI_3
    *
    * @param value The DDI_3 to append
    *
    */
   public org.w3c.dom.Node addDDI_3(DDI_3_CONTENT value)
   {
      // No maxOccurs check is made, as for DDI.1 and DDI.2; the returned node can serve as a DDI.3
      // cursor.
      return appendDomElement("urn:hl7-org:v2xml", "DDI.3", value);
   }

   /**
    * Inserts a DDI_3
    *
    * @param index index of which the new DDI_3 node will be inserted before
    * @param value The DDI_3 to insert
    *
    */
   public void insertDDI_3At(DDI_3_CONTENT value, int index)
   {
      // Inserting at index 0 makes the new element the first DDI.3.
      insertDomElementAt("urn:hl7-org:v2xml", "DDI.3", index, value);
   }


   /**
    * Replaces a DDI_3
    *
    * @param index index of the DDI_3 to replace, starting at 0.
    * @param value the new DDI_3 to replace with
    *
    */
   public void replaceDDI_3At(DDI_3_CONTENT value, int index)
   {
      replaceDomElementAt("urn:hl7-org:v2xml", "DDI.3", index, value);
   }

}
