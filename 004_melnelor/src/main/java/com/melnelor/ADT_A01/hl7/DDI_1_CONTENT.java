package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wraps hl7:DDI.1; the element text is read as NM, and it may also carry unqualified Type and
 * LongName children.
 */
public class DDI_1_CONTENT extends Node
{
   /**
    * Only forwards to the base constructor, so any DDI.1 rules must be applied by the caller.
    */
   public DDI_1_CONTENT(DDI_1_CONTENT node){ super(node); }
   
   public DDI_1_CONTENT(org.w3c.dom.Node node)
   {
      super(node);
   }
   
   public DDI_1_CONTENT(Document doc) 
   {
      super(doc);
   }
   
   public DDI_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
   {
      super(doc, namespaceURI, prefix, localName);
   }
   
   /**
    * The value is the element's own text, read as NM. Type and LongName sit beside it as child
    * elements.
    */
   public NM getValue()
   {
      // Converts the node's text to NM on every call; whether unparsable text fails depends on NM.
      return new NM(getDomNodeValue(domNode));
   }
   
   public void setValue(SchemaType value)
   {
      // Any SchemaType is stored through its toString(); a null value throws NullPointerException.
      setDomNodeValue(domNode, value.toString());
   }
   
   /**
    * This only forwards to setValue, so conversion and null handling are the same for both.
    */
   public void assign(SchemaType value)
   {
      setValue( value);
   }
   
   /**
    * Only the unqualified Type and LongName children are visited. They have no content wrapper, so
    * nothing beneath them is walked.
    */
   public void adjustPrefix()
   {
      org.w3c.dom.Node tmpNode;
      
      // Type and LongName are looked up with no namespace, so a Type element in the hl7 namespace
      // is not matched.
      for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
      {
         // false marks these children as unqualified, unlike the DDI.N elements.
         internalAdjustPrefix(tmpNode, false);
      }
      // Runs after every Type has been handled, with the same no-namespace lookup and unqualified
      // flag.
      for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
      {
         internalAdjustPrefix(tmpNode, false);
      }
   }
   
   public void setXsiType() {
      // The cast throws ClassCastException when domNode is not an Element, for instance when the
      // wrapper holds a Document.
      Element el = (Element)domNode;
   
      // The hl7 prefix in this value must be bound in the output document for the type name to
      // resolve.
      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DDI.1.CONTENT");
   }
      


   //---------------------------------------------------------------------
   // Type Accessor Methods
   //---------------------------------------------------------------------

   /**
    * @return minOccurs for Type: 0
    * 
    */
   public static int getTypeMinCount()
   {
      // This is a schema bound only. addType and insertTypeAt do not check it, so the Type count
      // can go past 1.
      return 0;
   }

   /**
    * @return maxOccurs for Type: 1
    * 
    */
   public static int getTypeMaxCount()
   {
      return 1;
   }

   /**
    * Retrieves the number of Type values.
    *
    * @return The number of Type values
    *
    */
   public int getTypeCount()
   {
      // Counts only Type children without a namespace, which is the same set adjustPrefix and the
      // accessors below address.
      return getDomChildCount(0, null, "Type");
   }
   
   /**
    * Determines whether a Type value exists
    *
    * @return true if a Type value exists, false otherwise
    *
    */
   public boolean hasType()
   {
      return hasDomChild(0, null, "Type");
   }
   

   /**
    * Instantiates and returns a new, empty Type value
    *
    * @return A new SchemaString
    *
    */
   public SchemaString newType()
   {
      // Returns a value object, not a DOM node. Nothing is written until it is passed to addType,
      // insertTypeAt or replaceTypeAt.
      return new SchemaString();
   }

   /**
    * Gets a Type value
    *
    * @param index index of the Type to retrieve, starting at 0.
    *
    * @return the Type
    *
    */
   public SchemaString getTypeAt(int index) throws Exception
   {
      // Wraps the child's text; an index past the last Type is passed to getDomChildAt unchecked.
      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
   }

   /**
    * Gets curNode set to the first Type
    *
    * @return the Type Cursor
    *
    */
   public org.w3c.dom.Node getStartingTypeCursor() throws Exception
   {
      // Returns null when there is no unqualified Type child, which is also how the advancing
      // cursor signals the end.
      return getDomFirstChild(0, null, "Type");
   }

   /**
    * Gets curNode set to the next Type
    *
    * @param curNode the current Type Node
    *
    * @return the next Type Cursor
    *
    */
   public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
   {
      // Returns null after the last Type, which ends a loop the same way adjustPrefix stops.
      return getDomNextChild(0, null, "Type", curNode);
   }

   /**
    * Gets the Type at curNode
    *
    * @param curNode the current Type Node
    *
    * @return the Type
    *
    */
   public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   {
      // A null cursor is the end-of-iteration value, so it is rejected.
      if (curNode == null)
         throw new XmlException("Out of range");

      return new SchemaString(getDomNodeValue(curNode));
   }

   /**
    * Gets the first Type value
    *
    * @return the Type
    *
    **/
   public SchemaString getType() throws Exception
   {
      // With no Type present, this behaves like getTypeAt(0). Call hasType first when Type may be
      // absent.
      return getTypeAt(0);
   }

   /**
    * Removes a Type
    *
    * @param index index of the Type to delete, starting at 0.
    *
    */
   public void removeTypeAt(int index)
   {
      // The index counts Type children only, so 0 is the first Type even if a LongName comes
      // before it.
      removeDomChildAt(0, null, "Type", index);
   }

   /**
    * Removes the first Type
    *
    **/
   public void removeType() 
   {
      // Removes only the first Type, and any further Type children stay.
      removeTypeAt(0);
   }

   /**
    * Appends a Type; a null value is not appended
    *
    * @param value The Type to append
    *
    */
   public org.w3c.dom.Node addType(SchemaString value)
   {
      // A null SchemaString adds no element and returns null, so callers must handle a null node.
      if (value.isNull())
         return null;

      return appendDomChild(0, null, "Type", value.toString());
   }

   /**
    * Appends a Type
    *
    * @param value The Type to append
    *
    */
   public org.w3c.dom.Node addType(String value) throws Exception
   {
      // Goes through the SchemaString overload, so its isNull check decides whether anything is
      // appended.
      return addType(new SchemaString(value));
   }

   /**
    * Inserts a Type
    *
    * @param value The Type to insert
    * @param index index of which the new Type will be inserted before
    *
    */
   public void insertTypeAt(SchemaString value, int index)
   {
      // Unlike addType, there is no null check here; a null-valued SchemaString is written through
      // its toString().
      insertDomChildAt(0, null, "Type", index, value.toString());
   }

   /**
    * Inserts a Type
    *
    * @param value The Type to insert
    * @param index index of which the new Type will be inserted before
    *
    */
   public void insertTypeAt(String value, int index) throws Exception
   {
      // Delegates to the SchemaString overload, which has no null check.
      insertTypeAt(new SchemaString(value), index);
   }

   /**
    * Replaces a Type
    *
    * @param value the new Type to replace with
    * @param index index of the Type to replace, starting at 0.
    *
    */
   public void replaceTypeAt(SchemaString value, int index)
   {
      // Replacement does not check for a null value either.
      replaceDomChildAt(0, null, "Type", index, value.toString());
   }

   /**
    * Replaces a Type
    *
    * @param value the new Type to replace with
    * @param index index of the Type to replace, starting at 0.
    *
    */
   public void replaceTypeAt(String value, int index) throws Exception
   {
      replaceTypeAt(new SchemaString(value), index);
   }
   //---------------------------------------------------------------------
   // LongName Accessor Methods
   //---------------------------------------------------------------------

   /**
    * @return minOccurs for LongName: 0
    * 
    */
   public static int getLongNameMinCount()
   {
      // This is a schema bound only. addLongName does not enforce it.
      return 0;
   }

   /**
    * @return maxOccurs for LongName: 1
    * 
    */
   public static int getLongNameMaxCount()
   {
      return 1;
   }

   /**
    * Retrieves the number of LongName values.
    *
    * @return The number of LongName values
    *
    */
   public int getLongNameCount()
   {
      // Uses the same no-namespace lookup as for Type, so a namespaced LongName is not counted.
      return getDomChildCount(0, null, "LongName");
   }
   
   /**
    * Determines whether a LongName value exists
    *
    * @return true if a LongName value exists, false otherwise
    *
    */
   public boolean hasLongName()
   {
      return hasDomChild(0, null, "LongName");
   }
   

   /**
    * Instantiates and returns a new, empty LongName value
    *
    * @return A new SchemaString
    *
    */
   public SchemaString newLongName()
   {
      // A value object only. Nothing is written until addLongName, insertLongNameAt or
      // replaceLongNameAt receives it.
      return new SchemaString();
   }

   /**
    * Gets a LongName value
    *
    * @param index index of the LongName to retrieve, starting at 0.
    *
    * @return the LongName
    *
    */
   public SchemaString getLongNameAt(int index) throws Exception
   {
      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
   }

   /**
    * Gets curNode set to the first LongName
    *
    * @return the LongName Cursor
    *
    */
   public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
   {
      // Returns null when no unqualified LongName child exists.
      return getDomFirstChild(0, null, "LongName");
   }

   /**
    * Gets curNode set to the next LongName
    *
    * @param curNode the current LongName Node
    *
    * @return the next LongName Cursor
    *
    */
   public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
   {
      return getDomNextChild(0, null, "LongName", curNode);
   }

   /**
    * Gets the LongName at curNode
    *
    * @param curNode the current LongName Node
    *
    * @return the LongName
    *
    */
   public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   {
      if (curNode == null)
         throw new XmlException("Out of range");

      return new SchemaString(getDomNodeValue(curNode));
   }

   /**
    * Gets the first LongName value
    *
    * @return the LongName
    *
    **/
   public SchemaString getLongName() throws Exception
   {
      // Reads index 0, so check hasLongName first when LongName may be missing.
      return getLongNameAt(0);
   }

   /**
    * Removes a LongName
    *
    * @param index index of the LongName to delete, starting at 0.
    *
    */
   public void removeLongNameAt(int index)
   {
      // The index counts LongName children only, starting at 0.
      removeDomChildAt(0, null, "LongName", index);
   }

   /**
    * Removes the first LongName
    *
    **/
   public void removeLongName() 
   {
      removeLongNameAt(0);
   }

   /**
    * Appends a LongName; a null value is not appended
    *
    * @param value The LongName to append
    *
    */
   public org.w3c.dom.Node addLongName(SchemaString value)
   {
      // A null LongName value is skipped, and null is returned instead of a node.
      if (value.isNull())
         return null;

      return appendDomChild(0, null, "LongName", value.toString());
   }

   /**
    * Appends a LongName
    *
    * @param value The LongName to append
    *
    */
   public org.w3c.dom.Node addLongName(String value) throws Exception
   {
      // Goes through the SchemaString overload, so the isNull check there applies.
      return addLongName(new SchemaString(value));
   }

   /**
    * Inserts a LongName
    *
    * @param value The LongName to insert
    * @param index index of which the new LongName will be inserted before
    *
    */
   public void insertLongNameAt(SchemaString value, int index)
   {
      // No null check here, unlike addLongName.
      insertDomChildAt(0, null, "LongName", index, value.toString());
   }

   /**
    * Inserts a LongName
    *
    * @param value The LongName to insert
    * @param index index of which the new LongName will be inserted before
    *
    */
   public void insertLongNameAt(String value, int index) throws Exception
   {
      insertLongNameAt(new SchemaString(value), index);
   }

   /**
    * Replaces a LongName
    *
    * @param value the new LongName to replace with
    * @param index index of the LongName to replace, starting at 0.
    *
    */
   public void replaceLongNameAt(SchemaString value, int index)
   {
      // There is no null check. The value is written through toString(), as with insertLongNameAt.
      replaceDomChildAt(0, null, "LongName", index, value.toString());
   }

   /**
    * Replaces a LongName
    *
    * @param value the new LongName to replace with
    * @param index index of the LongName to replace, starting at 0.
    *
    */
   public void replaceLongNameAt(String value, int index) throws Exception
   {
      replaceLongNameAt(new SchemaString(value), index);
   }
}
