/*
 * Wraps an element whose children CTI.1, CTI.2 and CTI.3 live in the urn:hl7-org:v2xml namespace,
 * each exposed through its own typed wrapper class. CTI.1 is reported as required, with a minimum
 * of 1; CTI.2 and CTI.3 are optional, and each kind has a maximum of 1. adjustPrefix visits the
 * three kinds in order and recurses into each wrapper's adjustPrefix, so one call here reaches the
 * Item, Type and LongName children beneath CTI.2 and CTI.3. New children are created with
 * newCTI_n, which only builds an element in the same document, and are attached with addCTI_n,
 * insertCTI_nAt or replaceCTI_nAt.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The base is the jalnolix Node rather than CE, so there are no inherited children to handle and
 * adjustPrefix has no superclass call.
 */
public class CTI_CONTENT extends Node
{
	public CTI_CONTENT(CTI_CONTENT node)
	{
		super(node);
	}

	public CTI_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public CTI_CONTENT(Document doc)
	{
		super(doc);
	}

	public CTI_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * For every CTI.1, CTI.2 and CTI.3 child, this first adjusts the child itself and then wraps
	 * it in its typed class so that the wrapper's adjustPrefix can reach its descendants.
	 */
	public void adjustPrefix()
	{
		{
		// Handle child of complex type, element is CTI.1

		org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CTI.1");

		while (tmpNode != null)
		{
			// The flag passed here is true, whereas the text children inside CTI_2_CONTENT and
			// CTI_3_CONTENT are adjusted with false.
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A02.hl7.CTI_1_CONTENT(tmpNode)).adjustPrefix();
		   // Moves to the next CTI.1 sibling in the namespace; the loop stops at null.
		   tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CTI.1", tmpNode); 
		} // end while
		
		}


		{
		// Handle child of complex type, element is CTI.2

		org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CTI.2");

		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A02.hl7.CTI_2_CONTENT(tmpNode)).adjustPrefix();
		   tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CTI.2", tmpNode); 
		} // end while
		
		}


		{
		// Handle child of complex type, element is CTI.3

		org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CTI.3");

		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A02.hl7.CTI_3_CONTENT(tmpNode)).adjustPrefix();
		   tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CTI.3", tmpNode); 
		} // end while
		
		}




	}

	public void setXsiType()
	{
		Element el = (Element)domNode;

		// Labels the element hl7:CTI.CONTENT through the XML Schema instance xsi:type attribute;
		// the cast above requires an Element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CTI.CONTENT");
	}



			/**
			 * CTI.1 is the only child with a minimum of 1. Nothing here creates it, so a new
			 * element lacks it until addCTI_1 is called.
			 */
			public static int getCTI_1MinCount()
			{
				return 1;
			}

			public static  int getCTI_1MaxCount()
			{
				return 1;
			}

			public int  getCTI_1Count()
			{
				return getDomChildCount(1, "urn:hl7-org:v2xml", "CTI.1");
			}

			public boolean hasCTI_1()
			{
				return hasDomChild(1, "urn:hl7-org:v2xml", "CTI.1");
			}

			/**
			 * Creates a CTI.1 element in the same owner document and wraps it, but does not attach
			 * it; pass the result to addCTI_1, insertCTI_1At or replaceCTI_1At.
			 */
			public com.melnelor.ADT_A02.hl7.CTI_1_CONTENT newCTI_1()
			{
				return new com.melnelor.ADT_A02.hl7.CTI_1_CONTENT(
					domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CTI.1"));
			}

			/**
			 * Looks up the CTI.1 child at the index in the v2xml namespace and wraps that node in
			 * CTI_1_CONTENT.
			 */
			public com.melnelor.ADT_A02.hl7.CTI_1_CONTENT getCTI_1At(int index) throws Exception
			{
				return new com.melnelor.ADT_A02.hl7.CTI_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CTI.1", index)));
			}

			public org.w3c.dom.Node getStartingCTI_1Cursor() throws Exception
			{
				return getDomFirstChild(1, "urn:hl7-org:v2xml", "CTI.1");
			}

			public org.w3c.dom.Node getAdvancedCTI_1Cursor(org.w3c.dom.Node curNode) throws Exception
			{
				return getDomNextChild(1, "urn:hl7-org:v2xml", "CTI.1", curNode);
			}

			/**
			 * Throws XmlException on a null cursor, which marks the end of a walk started with
			 * getStartingCTI_1Cursor.
			 */
			public com.melnelor.ADT_A02.hl7.CTI_1_CONTENT getCTI_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
			{
				if (curNode == null)
					throw new com.jalnolix.xml.XmlException("Out of range");

				return new com.melnelor.ADT_A02.hl7.CTI_1_CONTENT(curNode);
			}

			public com.melnelor.ADT_A02.hl7.CTI_1_CONTENT  getCTI_1() throws Exception
			{
				return getCTI_1At(0);
			}

			public void removeCTI_1At(int index)
			{
				removeDomChildAt(1, "urn:hl7-org:v2xml", "CTI.1", index);
			}

			public void removeCTI_1()
			{
				removeCTI_1At(0);
			}

			/**
			 * Appends the given wrapper under the CTI.1 name in the v2xml namespace and returns
			 * the resulting node.
			 */
			public org.w3c.dom.Node  addCTI_1(com.melnelor.ADT_A02.hl7.CTI_1_CONTENT value)
			{
				return appendDomElement("urn:hl7-org:v2xml", "CTI.1", value);
			}

			/**
			 * Places the given wrapper at the index among the CTI.1 children.
			 */
			public void insertCTI_1At(com.melnelor.ADT_A02.hl7.CTI_1_CONTENT value, int index)
			{
				insertDomElementAt("urn:hl7-org:v2xml", "CTI.1", index, value);
			}

			public void replaceCTI_1At(com.melnelor.ADT_A02.hl7.CTI_1_CONTENT value, int index)
			{
				replaceDomElementAt("urn:hl7-org:v2xml", "CTI.1", index, value);
			}


			/**
			 * CTI.2 is optional, with at most one reported.
			 */
			public static int getCTI_2MinCount()
			{
				return 0;
			}

			public static  int getCTI_2MaxCount()
			{
				return 1;
			}

			public int  getCTI_2Count()
			{
				return getDomChildCount(1, "urn:hl7-org:v2xml", "CTI.2");
			}

			public boolean hasCTI_2()
			{
				return hasDomChild(1, "urn:hl7-org:v2xml", "CTI.2");
			}

			/**
			 * Builds a detached CTI.2 element whose Item, Type and LongName children can be filled
			 * in before it is passed to addCTI_2.
			 */
			public com.melnelor.ADT_A02.hl7.CTI_2_CONTENT newCTI_2()
			{
				return new com.melnelor.ADT_A02.hl7.CTI_2_CONTENT(
					domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CTI.2"));
			}

			public com.melnelor.ADT_A02.hl7.CTI_2_CONTENT getCTI_2At(int index) throws Exception
			{
				return new com.melnelor.ADT_A02.hl7.CTI_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CTI.2", index)));
			}

			public org.w3c.dom.Node getStartingCTI_2Cursor() throws Exception
			{
				return getDomFirstChild(1, "urn:hl7-org:v2xml", "CTI.2");
			}

			public org.w3c.dom.Node getAdvancedCTI_2Cursor(org.w3c.dom.Node curNode) throws Exception
			{
				return getDomNextChild(1, "urn:hl7-org:v2xml", "CTI.2", curNode);
			}

			/**
			 * Rejects a null cursor with XmlException before wrapping the node as CTI_2_CONTENT.
			 */
			public com.melnelor.ADT_A02.hl7.CTI_2_CONTENT getCTI_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
			{
				if (curNode == null)
					throw new com.jalnolix.xml.XmlException("Out of range");

				return new com.melnelor.ADT_A02.hl7.CTI_2_CONTENT(curNode);
			}

			public com.melnelor.ADT_A02.hl7.CTI_2_CONTENT  getCTI_2() throws Exception
			{
				return getCTI_2At(0);
			}

			public void removeCTI_2At(int index)
			{
				removeDomChildAt(1, "urn:hl7-org:v2xml", "CTI.2", index);
			}

			public void removeCTI_2()
			{
				removeCTI_2At(0);
			}

			/**
			 * Attaches the given CTI_2_CONTENT as a CTI.2 child, typically one made by newCTI_2.
			 */
			public org.w3c.dom.Node  addCTI_2(com.melnelor.ADT_A02.hl7.CTI_2_CONTENT value)
			{
				return appendDomElement("urn:hl7-org:v2xml", "CTI.2", value);
			}

			public void insertCTI_2At(com.melnelor.ADT_A02.hl7.CTI_2_CONTENT value, int index)
			{
				insertDomElementAt("urn:hl7-org:v2xml", "CTI.2", index, value);
			}

			public void replaceCTI_2At(com.melnelor.ADT_A02.hl7.CTI_2_CONTENT value, int index)
			{
				replaceDomElementAt("urn:hl7-org:v2xml", "CTI.2", index, value);
			}


			/**
			 * CTI.3 is optional as well, with at most one reported.
			 */
			public static int getCTI_3MinCount()
			{
				return 0;
			}

			public static  int getCTI_3MaxCount()
			{
				return 1;
			}

			public int  getCTI_3Count()
			{
				return getDomChildCount(1, "urn:hl7-org:v2xml", "CTI.3");
			}

			public boolean hasCTI_3()
			{
				return hasDomChild(1, "urn:hl7-org:v2xml", "CTI.3");
			}

			/**
			 * Creates a CTI.3 element in the owner document without inserting it.
			 */
			public com.melnelor.ADT_A02.hl7.CTI_3_CONTENT newCTI_3()
			{
				return new com.melnelor.ADT_A02.hl7.CTI_3_CONTENT(
					domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CTI.3"));
			}

			public com.melnelor.ADT_A02.hl7.CTI_3_CONTENT getCTI_3At(int index) throws Exception
			{
				return new com.melnelor.ADT_A02.hl7.CTI_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CTI.3", index)));
			}

			public org.w3c.dom.Node getStartingCTI_3Cursor() throws Exception
			{
				return getDomFirstChild(1, "urn:hl7-org:v2xml", "CTI.3");
			}

			public org.w3c.dom.Node getAdvancedCTI_3Cursor(org.w3c.dom.Node curNode) throws Exception
			{
				return getDomNextChild(1, "urn:hl7-org:v2xml", "CTI.3", curNode);
			}

			/**
			 * Throws XmlException at the end of the CTI.3 walk instead of wrapping a null node.
			 */
			public com.melnelor.ADT_A02.hl7.CTI_3_CONTENT getCTI_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
			{
				if (curNode == null)
					throw new com.jalnolix.xml.XmlException("Out of range");

				return new com.melnelor.ADT_A02.hl7.CTI_3_CONTENT(curNode);
			}

			public com.melnelor.ADT_A02.hl7.CTI_3_CONTENT  getCTI_3() throws Exception
			{
				return getCTI_3At(0);
			}

			public void removeCTI_3At(int index)
			{
				removeDomChildAt(1, "urn:hl7-org:v2xml", "CTI.3", index);
			}

			public void removeCTI_3()
			{
				removeCTI_3At(0);
			}

			/**
			 * Appends the given CTI_3_CONTENT under the CTI.3 name and returns the node that was
			 * added.
			 */
			public org.w3c.dom.Node  addCTI_3(com.melnelor.ADT_A02.hl7.CTI_3_CONTENT value)
			{
				return appendDomElement("urn:hl7-org:v2xml", "CTI.3", value);
			}

			public void insertCTI_3At(com.melnelor.ADT_A02.hl7.CTI_3_CONTENT value, int index)
			{
				insertDomElementAt("urn:hl7-org:v2xml", "CTI.3", index, value);
			}

			public void replaceCTI_3At(com.melnelor.ADT_A02.hl7.CTI_3_CONTENT value, int index)
			{
				replaceDomElementAt("urn:hl7-org:v2xml", "CTI.3", index, value);
			}


	
} // end class CTI_CONTENT
