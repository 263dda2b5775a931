/*
 * Wraps one text node for a temporary location and reads or builds its repeated child elements,
 * each found by element name. Every child kind follows one pattern: a count filters the node's
 * children by name, the index getter wraps the n-th match in its typed class, the plain getter
 * takes index zero, and the has check tests the count. The add methods rename the incoming node
 * before appending it, so later lookups by that name find it. Each wrapper built here shares its
 * node with the tree rather than holding a separate value.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class TemporaryLocationType extends com.jalnolix.text.BaseType
{
	/**
	 * Builds a fresh node named TemporaryLocation whose parent is the NullTextNode singleton, so
	 * it stands outside any tree until it is attached as a child elsewhere.
	 */
	public TemporaryLocationType()
	{
		super(new TextNode(NullTextNode.getInstance(), "TemporaryLocation"));
		m_Node.setNodeClass((byte) 2);
	}
	/**
	 * Binds to the given node itself, and setting the node class here changes that node for every
	 * other holder of it.
	 */
	public TemporaryLocationType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}
	/**
	 * Shares the node of rhs instead of copying it, so changes made through either object show in
	 * both.
	 */
	public TemporaryLocationType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * The count is recomputed on each call, so this rescans all children every time it runs.
	 */
	public boolean hasPointOfCare()
	{
		if (getPointOfCareCount() > 0)
			return true;
		return false;
	}
	public int getPointOfCareCount()
	{
		// Only direct children whose name is exactly PointOfCare are counted; children with other
		// names are skipped.
		return super.getNode().getChildren().filterByName("PointOfCare").size();
	}

	/**
	 * Same as getPointOfCareAt(0), so callers should check hasPointOfCare first when the element
	 * may be absent.
	 */
	public PointOfCareType getPointOfCare()
	{
		return getPointOfCareAt(0);
	}
	/**
	 * The index counts only the PointOfCare children, not all children; with children Room,
	 * PointOfCare, PointOfCare, index 1 selects the third child.
	 */
	public PointOfCareType getPointOfCareAt(int index)
	{
		return new PointOfCareType(super.getNode().getChildren().filterByName("PointOfCare").getAt(index));
	}
	public void addPointOfCare(PointOfCareType rhs)
	{
		// The rename must come before the add, since the count and index getters match by name; a
		// node left under another name would be appended but never found by them.
		rhs.getNode().setName("PointOfCare");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasRoom()
	{
		if (getRoomCount() > 0)
			return true;
		return false;
	}
	public int getRoomCount()
	{
		return super.getNode().getChildren().filterByName("Room").size();
	}

	public RoomType getRoom()
	{
		return getRoomAt(0);
	}
	public RoomType getRoomAt(int index)
	{
		return new RoomType(super.getNode().getChildren().filterByName("Room").getAt(index));
	}
	public void addRoom(RoomType rhs)
	{
		rhs.getNode().setName("Room");
		// Each call appends one child, so two addRoom calls on a node with no Room children make
		// getRoomCount return 2.
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasBed()
	{
		if (getBedCount() > 0)
			return true;
		return false;
	}
	public int getBedCount()
	{
		return super.getNode().getChildren().filterByName("Bed").size();
	}

	public BedType getBed()
	{
		return getBedAt(0);
	}
	public BedType getBedAt(int index)
	{
		return new BedType(super.getNode().getChildren().filterByName("Bed").getAt(index));
	}
	public void addBed(BedType rhs)
	{
		rhs.getNode().setName("Bed");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasFacility()
	{
		if (getFacilityCount() > 0)
			return true;
		return false;
	}
	public int getFacilityCount()
	{
		return super.getNode().getChildren().filterByName("Facility").size();
	}

	public FacilityType getFacility()
	{
		return getFacilityAt(0);
	}
	public FacilityType getFacilityAt(int index)
	{
		return new FacilityType(super.getNode().getChildren().filterByName("Facility").getAt(index));
	}
	public void addFacility(FacilityType rhs)
	{
		rhs.getNode().setName("Facility");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasLocationStatus()
	{
		if (getLocationStatusCount() > 0)
			return true;
		return false;
	}
	public int getLocationStatusCount()
	{
		return super.getNode().getChildren().filterByName("LocationStatus").size();
	}

	public LocationStatusType getLocationStatus()
	{
		return getLocationStatusAt(0);
	}
	public LocationStatusType getLocationStatusAt(int index)
	{
		return new LocationStatusType(super.getNode().getChildren().filterByName("LocationStatus").getAt(index));
	}
	public void addLocationStatus(LocationStatusType rhs)
	{
		rhs.getNode().setName("LocationStatus");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasPersonLocationType()
	{
		if (getPersonLocationTypeCount() > 0)
			return true;
		return false;
	}
	public int getPersonLocationTypeCount()
	{
		return super.getNode().getChildren().filterByName("PersonLocationType").size();
	}

	public PersonLocationTypeType getPersonLocationType()
	{
		return getPersonLocationTypeAt(0);
	}
	public PersonLocationTypeType getPersonLocationTypeAt(int index)
	{
		return new PersonLocationTypeType(super.getNode().getChildren().filterByName("PersonLocationType").getAt(index));
	}
	public void addPersonLocationType(PersonLocationTypeType rhs)
	{
		rhs.getNode().setName("PersonLocationType");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasBuilding()
	{
		if (getBuildingCount() > 0)
			return true;
		return false;
	}
	public int getBuildingCount()
	{
		return super.getNode().getChildren().filterByName("Building").size();
	}

	public BuildingType getBuilding()
	{
		return getBuildingAt(0);
	}
	public BuildingType getBuildingAt(int index)
	{
		return new BuildingType(super.getNode().getChildren().filterByName("Building").getAt(index));
	}
	public void addBuilding(BuildingType rhs)
	{
		rhs.getNode().setName("Building");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasFloor()
	{
		if (getFloorCount() > 0)
			return true;
		return false;
	}
	public int getFloorCount()
	{
		return super.getNode().getChildren().filterByName("Floor").size();
	}

	public FloorType getFloor()
	{
		return getFloorAt(0);
	}
	public FloorType getFloorAt(int index)
	{
		return new FloorType(super.getNode().getChildren().filterByName("Floor").getAt(index));
	}
	public void addFloor(FloorType rhs)
	{
		rhs.getNode().setName("Floor");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasLocationDescription()
	{
		if (getLocationDescriptionCount() > 0)
			return true;
		return false;
	}
	public int getLocationDescriptionCount()
	{
		return super.getNode().getChildren().filterByName("LocationDescription").size();
	}

	public LocationDescriptionType getLocationDescription()
	{
		return getLocationDescriptionAt(0);
	}
	public LocationDescriptionType getLocationDescriptionAt(int index)
	{
		return new LocationDescriptionType(super.getNode().getChildren().filterByName("LocationDescription").getAt(index));
	}
	public void addLocationDescription(LocationDescriptionType rhs)
	{
		rhs.getNode().setName("LocationDescription");
		// Because the rename comes first, even a node built as another type is stored and later
		// read as a LocationDescription.
		getNode().getChildren().add(rhs.getNode());
	}

}
