/*
 * Wraps a text node as a location record whose parts are child nodes named PointOfCare, Room, Bed,
 * Facility, LocationStatus, PersonLocationType, Building, Floor and LocationDescription. Each part
 * gets the same five methods: a has check built on the count, a count of the children filterByName
 * returns for that name, a first-item getter that calls the indexed getter with 0, an indexed
 * getter that puts a new typed wrapper around the chosen child, and an add that renames the given
 * node and then appends it. Beyond the node kept by BaseType in m_Node, no state is held here, so
 * every call reads the children again.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class AssignedPatientLocationType extends BaseType
{
	/**
	 * Builds its own node from NullTextNode's shared instance and the fixed name
	 * AssignedPatientLocation, so the caller never picks the element name.
	 */
	public AssignedPatientLocationType()
	{
		super(new TextNode(NullTextNode.getInstance(), "AssignedPatientLocation"));

		// All three constructors set node class 2 on m_Node once super has run, because Java
		// requires the base constructor call to come first.
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Wraps a node that already exists, such as a child picked by a parent's indexed getter; the
	 * node's name is neither checked nor changed here.
	 */
	public AssignedPatientLocationType(ITextNode node)
	{
		super(node);

		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Reuses the node from rhs.getNode() instead of building a new one, so a wrapper of any
	 * BaseType subtype can be viewed as a location.
	 */
	public AssignedPatientLocationType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Built on the count, so it is true only when at least one PointOfCare child is found and
	 * false when there are none.
	 */
	public boolean hasPointOfCare()
	{
		if (this.getPointOfCareCount() > 0)
			return true;

		return false;
	}

	public int getPointOfCareCount()
	{
		// The children are filtered again on every call, so a count taken before an add is out of
		// date afterwards.
		return super.getNode().getChildren().filterByName("PointOfCare").size();
	}

	public PointOfCareType getPointOfCare()
	{
		// What happens when there is no PointOfCare child depends on how getAt handles index 0 on
		// an empty result, so call hasPointOfCare first.
		return this.getPointOfCareAt(0);
	}

	public PointOfCareType getPointOfCareAt(int i)
	{
		// The index counts only within the filtered list: with children Room, PointOfCare, Bed,
		// PointOfCare, index 1 picks the fourth child. Each call builds a new wrapper.
		return new PointOfCareType(super.getNode().getChildren().filterByName("PointOfCare").getAt(i));
	}

	public void addPointOfCare(PointOfCareType p)
	{
		// Renaming comes before appending so that the later count and get calls, which select by
		// name, find the node; any name the caller gave it is overwritten.
		p.getNode().setName("PointOfCare");

		// This code makes no copy and appends p's node itself, so changes made later through p act
		// on this location's child.
		this.getNode().getChildren().add(p.getNode());
	}

	public boolean hasRoom()
	{
		if (this.getRoomCount() > 0)
			return true;

		return false;
	}

	public int getRoomCount()
	{
		return super.getNode().getChildren().filterByName("Room").size();
	}

	public RoomType getRoom()
	{
		return this.getRoomAt(0);
	}

	public RoomType getRoomAt(int i)
	{
		return new RoomType(super.getNode().getChildren().filterByName("Room").getAt(i));
	}

	public void addRoom(RoomType p)
	{
		p.getNode().setName("Room");

		this.getNode().getChildren().add(p.getNode());
	}

	public boolean hasBed()
	{
		if (this.getBedCount() > 0)
			return true;

		return false;
	}

	public int getBedCount()
	{
		return super.getNode().getChildren().filterByName("Bed").size();
	}

	public BedType getBed()
	{
		return this.getBedAt(0);
	}

	public BedType getBedAt(int i)
	{
		// The valid range for i runs from 0 to getBedCount() minus 1.
		return new BedType(super.getNode().getChildren().filterByName("Bed").getAt(i));
	}

	public void addBed(BedType p)
	{
		p.getNode().setName("Bed");

		this.getNode().getChildren().add(p.getNode());
	}

	public boolean hasFacility()
	{
		if (this.getFacilityCount() > 0)
			return true;

		return false;
	}

	public int getFacilityCount()
	{
		return super.getNode().getChildren().filterByName("Facility").size();
	}

	public FacilityType getFacility()
	{
		return this.getFacilityAt(0);
	}

	public FacilityType getFacilityAt(int i)
	{
		return new FacilityType(super.getNode().getChildren().filterByName("Facility").getAt(i));
	}

	public void addFacility(FacilityType p)
	{
		p.getNode().setName("Facility");

		this.getNode().getChildren().add(p.getNode());
	}

	public boolean hasLocationStatus()
	{
		if (this.getLocationStatusCount() > 0)
			return true;

		return false;
	}

	public int getLocationStatusCount()
	{
		return super.getNode().getChildren().filterByName("LocationStatus").size();
	}

	public LocationStatusType getLocationStatus()
	{
		return this.getLocationStatusAt(0);
	}

	public LocationStatusType getLocationStatusAt(int i)
	{
		// As with the other parts, the index counts only among LocationStatus children, whatever
		// other children sit in between.
		return new LocationStatusType(super.getNode().getChildren().filterByName("LocationStatus").getAt(i));
	}

	public void addLocationStatus(LocationStatusType p)
	{
		p.getNode().setName("LocationStatus");

		this.getNode().getChildren().add(p.getNode());
	}

	public boolean hasPersonLocationType()
	{
		if (this.getPersonLocationTypeCount() > 0)
			return true;

		return false;
	}

	public int getPersonLocationTypeCount()
	{
		return super.getNode().getChildren().filterByName("PersonLocationType").size();
	}

	public PersonLocationTypeType getPersonLocationType()
	{
		return this.getPersonLocationTypeAt(0);
	}

	public PersonLocationTypeType getPersonLocationTypeAt(int i)
	{
		return new PersonLocationTypeType(super.getNode().getChildren().filterByName("PersonLocationType").getAt(i));
	}

	public void addPersonLocationType(PersonLocationTypeType p)
	{
		p.getNode().setName("PersonLocationType");

		this.getNode().getChildren().add(p.getNode());
	}

	public boolean hasBuilding()
	{
		if (this.getBuildingCount() > 0)
			return true;

		return false;
	}

	public int getBuildingCount()
	{
		return super.getNode().getChildren().filterByName("Building").size();
	}

	public BuildingType getBuilding()
	{
		return this.getBuildingAt(0);
	}

	public BuildingType getBuildingAt(int i)
	{
		return new BuildingType(super.getNode().getChildren().filterByName("Building").getAt(i));
	}

	public void addBuilding(BuildingType p)
	{
		p.getNode().setName("Building");

		this.getNode().getChildren().add(p.getNode());
	}

	public boolean hasFloor()
	{
		if (this.getFloorCount() > 0)
			return true;

		return false;
	}

	public int getFloorCount()
	{
		return super.getNode().getChildren().filterByName("Floor").size();
	}

	public FloorType getFloor()
	{
		return this.getFloorAt(0);
	}

	public FloorType getFloorAt(int i)
	{
		return new FloorType(super.getNode().getChildren().filterByName("Floor").getAt(i));
	}

	public void addFloor(FloorType p)
	{
		p.getNode().setName("Floor");

		this.getNode().getChildren().add(p.getNode());
	}

	public boolean hasLocationDescription()
	{
		if (this.getLocationDescriptionCount() > 0)
			return true;

		return false;
	}

	public int getLocationDescriptionCount()
	{
		return super.getNode().getChildren().filterByName("LocationDescription").size();
	}

	public LocationDescriptionType getLocationDescription()
	{
		return this.getLocationDescriptionAt(0);
	}

	public LocationDescriptionType getLocationDescriptionAt(int i)
	{
		return new LocationDescriptionType(super.getNode().getChildren().filterByName("LocationDescription").getAt(i));
	}

	public void addLocationDescription(LocationDescriptionType p)
	{
		// Because of the rename, a LocationDescriptionType wrapped around a node of any name is
		// counted here as a description once it is added.
		p.getNode().setName("LocationDescription");

		this.getNode().getChildren().add(p.getNode());
	}
}
