/*
 * Wraps one XML element that extends the CE structure with up to one each of three plain-text
 * children, Item, Type and LongName, all found without a namespace. Reads return the child text
 * wrapped in SchemaString, either by index or through a null-terminated cursor walk. Writes
 * append, insert, replace or remove children in place. adjustPrefix goes over the three child
 * kinds in that order before deferring to CE, and setXsiType labels the element hl7:CTI.3.CONTENT.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class CTI_3_CONTENT extends com.melnelor.ADT_A02.hl7.CE
{
	public CTI_3_CONTENT(CTI_3_CONTENT node)
	{
		super(node);
	}

	/**
	 * Views an existing DOM node; CTI_CONTENT wraps each CTI.3 child it finds through this
	 * constructor.
	 */
	public CTI_3_CONTENT(Node node)
	{
		super(node);
	}

	public CTI_3_CONTENT(Document doc)
	{
		super(doc);
	}

	/**
	 * Hands the document, namespace URI, prefix and local name to CE to name a new element.
	 */
	public CTI_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Calls internalAdjustPrefix with false on each Item, Type and LongName child in turn. The
	 * call to CE's adjustPrefix comes last, after this class's own children are done.
	 */
	public void adjustPrefix()
	{
		{
		// Handle child of simple type, element is Item

		Node tmpNode = getDomFirstChild(0, null, "Item");

		// Each loop ends once getDomNextChild returns null. With no Item children, the body never
		// runs.
		while (tmpNode != null)
		{
		   internalAdjustPrefix(tmpNode, false);
		   tmpNode = getDomNextChild(0, null, "Item", tmpNode); 
		} // end while
		
		}


		{
		// Handle child of simple type, element is Type

		Node tmpNode = getDomFirstChild(0, null, "Type");

		while (tmpNode != null)
		{
		   internalAdjustPrefix(tmpNode, false);
		   tmpNode = getDomNextChild(0, null, "Type", tmpNode); 
		} // end while
		
		}


		{
		// Handle child of simple type, element is LongName

		Node tmpNode = getDomFirstChild(0, null, "LongName");

		while (tmpNode != null)
		{
		   internalAdjustPrefix(tmpNode, false);
		   tmpNode = getDomNextChild(0, null, "LongName", tmpNode); 
		} // end while
		
		}



		super.adjustPrefix();
	}

	public void setXsiType()
	{
		Element el = (Element)domNode;

		// Sets xsi:type in the XML Schema instance namespace; the cast above requires the wrapped
		// node to be an Element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CTI.3.CONTENT");
	}


			/**
			 * Reports the schema bounds of 0 and 1 for Item. addItem and insertItemAt do not
			 * consult them, so a second Item can be appended unless the caller checks getItemCount
			 * first.
			 */
			public static int getItemMinCount()
			{
				return 0;
			}

			public static  int getItemMaxCount()
			{
				return 1;
			}

			public int  getItemCount()
			{
				return getDomChildCount(0, null, "Item");
			}

			public boolean hasItem()
			{
				return hasDomChild(0, null, "Item");
			}

			/**
			 * Creates a SchemaString that is not attached to the document; pass it to addItem or
			 * insertItemAt to store it.
			 */
			public SchemaString newItem()
			{
				return new SchemaString();
			}

			/**
			 * Fetches the Item child at the index and wraps the text obtained from getDomNodeValue
			 * in a new SchemaString.
			 */
			public SchemaString getItemAt(int index) throws Exception
			{
				return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
			}

            /**
             * Begins a cursor walk. Advance with getAdvancedItemCursor until null, and read each
             * node with getItemValueAtCursor.
             */
            public Node getStartingItemCursor() throws Exception
            {
                return getDomFirstChild(0, null, "Item");
            }

            public Node getAdvancedItemCursor(Node curNode) throws Exception
            {
                return getDomNextChild(0, null, "Item", curNode);
            }

           /**
            * Throws XmlException when handed the null that ends a walk, rather than reading from
            * it.
            */
           public SchemaString getItemValueAtCursor(Node curNode) throws Exception
            {
				if (curNode == null)
					throw new com.jalnolix.xml.XmlException("Out of range");

                return new SchemaString(getDomNodeValue(curNode));
            }

			/**
			 * Uses index 0, the only position the maximum of one allows.
			 */
			public SchemaString  getItem() throws Exception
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

			/**
			 * Returns null without changing the document when value.isNull() is true. Otherwise it
			 * appends an Item holding value.toString() and returns the new node.
			 */
			public Node addItem(SchemaString value)
			{
				if (value.isNull())
					return null;

				 return appendDomChild(0, null, "Item", value.toString());
			}

			/**
			 * The throws clause covers the SchemaString constructor, because the SchemaString
			 * overload declares no exception.
			 */
			public Node  addItem(String value) throws Exception
			{
				return addItem(new SchemaString(value));
			}

			/**
			 * Writes value.toString() at the index with no isNull check, unlike addItem.
			 */
			public void insertItemAt(SchemaString value, int index)
			{
				insertDomChildAt(0, null, "Item", index, value.toString());
			}

			public void insertItemAt(String value, int index) throws Exception
			{
				insertItemAt(new SchemaString(value), index);
			}

			/**
			 * Replaces the text of the Item at the index, also without an isNull check.
			 */
			public void replaceItemAt(SchemaString value, int index)
			{
				replaceDomChildAt(0, null, "Item", index, value.toString());
			}

			public void replaceItemAt(String value, int index) throws Exception
			{
				replaceItemAt(new SchemaString(value), index);
			}


			/**
			 * Type repeats the Item pattern, with bounds 0 and 1 and no namespace.
			 */
			public static int getTypeMinCount()
			{
				return 0;
			}

			public static  int getTypeMaxCount()
			{
				return 1;
			}

			public int  getTypeCount()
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

            public Node getStartingTypeCursor() throws Exception
            {
                return getDomFirstChild(0, null, "Type");
            }

            public Node getAdvancedTypeCursor(Node curNode) throws Exception
            {
                return getDomNextChild(0, null, "Type", curNode);
            }

           /**
            * A null cursor marks the end of the Type walk and raises XmlException.
            */
           public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
            {
				if (curNode == null)
					throw new com.jalnolix.xml.XmlException("Out of range");

                return new SchemaString(getDomNodeValue(curNode));
            }

			public SchemaString  getType() throws Exception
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

			/**
			 * An isNull value is skipped and null is returned; otherwise a Type child is appended.
			 */
			public Node addType(SchemaString value)
			{
				if (value.isNull())
					return null;

				 return appendDomChild(0, null, "Type", value.toString());
			}

			public Node  addType(String value) throws Exception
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
			 * LongName follows the same pattern, with bounds 0 and 1 that are only reported.
			 */
			public static int getLongNameMinCount()
			{
				return 0;
			}

			public static  int getLongNameMaxCount()
			{
				return 1;
			}

			public int  getLongNameCount()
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

            public Node getStartingLongNameCursor() throws Exception
            {
                return getDomFirstChild(0, null, "LongName");
            }

            public Node getAdvancedLongNameCursor(Node curNode) throws Exception
            {
                return getDomNextChild(0, null, "LongName", curNode);
            }

           /**
            * Rejects a null cursor with XmlException, like the other two readers.
            */
           public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
            {
				if (curNode == null)
					throw new com.jalnolix.xml.XmlException("Out of range");

                return new SchemaString(getDomNodeValue(curNode));
            }

			public SchemaString  getLongName() throws Exception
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

			/**
			 * Applies the same null rule: nothing is appended for an isNull value, and null is
			 * returned.
			 */
			public Node addLongName(SchemaString value)
			{
				if (value.isNull())
					return null;

				 return appendDomChild(0, null, "LongName", value.toString());
			}

			public Node  addLongName(String value) throws Exception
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


	
} // end class CTI_3_CONTENT
